// Adapter: hands s.f_2 (RoundedCornerShape of a Dp) on to Compose foundation.
@file:JvmName("f_2")

package s

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun RoundedCornerShape(radius: Float) = RoundedCornerShape(radius.dp)
