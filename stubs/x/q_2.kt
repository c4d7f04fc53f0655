// Adapter: hands x.q_2 (rememberRipple, R8 dropped color) on to compose-material's ripple.
@file:JvmName("q_2")

package x

import androidx.compose.material.ripple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A ripple; the $default mask marks radius (2) as defaulted. */
@Suppress("UNUSED_PARAMETER")
fun rememberRipple(bounded: Boolean, radius: Float, composer: y.g_2, changed: Int, defaults: Int) =
    ripple(bounded, if (defaults and 2 != 0) Dp.Unspecified else radius.dp)
