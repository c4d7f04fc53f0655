// Adapter: hands the merged class e0.b_2 on to ui-text's FontFamily.
@file:JvmName("b_2")

package e0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

fun c(font: Font) = FontFamily(font)
