// Adapter: hands the merged class h7.b_2 on to foundation-layout's padding and ui-text's Font.
@file:JvmName("b_2")

package h7

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import y.mod
import y.unmod

fun padding(m: Modifier, all: Float) = mod(unmod(m).padding(all.dp))

/** padding(start, top, end, bottom); the $default mask R8 kept only marks the zeros passed. */
@Suppress("UNUSED_PARAMETER")
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    mod(unmod(m).padding(start.dp, top.dp, end.dp, bottom.dp))

fun Font(res: Int) = androidx.compose.ui.text.font.Font(res)
