// Adapter: hands n.e0_2 (SizeKt), n.s_2 (PaddingValues), n.z_2 (RowScope) and n.e_2 (BoxScope) on to Compose foundation-layout.
@file:JvmName("e0_2")

package n

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import y.mod
import y.unmod

/**
 * Takes no modifier or fraction, unlike Compose's fillMaxSize, and always starts from the bare
 * Modifier at full size.
 */
fun fillMaxSize() = mod(Modifier.fillMaxSize())

fun fillMaxWidth(m: Modifier) = mod(unmod(m).fillMaxWidth())

fun height(m: Modifier, height: Float) = mod(unmod(m).height(height.dp))

open class s_2(override val r: PaddingValues) : y.Real

class z_2(override val r: RowScope) : y.Real, layout.RowContext

class e_2(override val r: BoxScope) : y.Real, layout.BoxContext
