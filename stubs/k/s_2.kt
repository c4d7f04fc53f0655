// Adapter: hands k.s_2 (clickable, R8 dropped role) on to Compose foundation.
@file:JvmName("s_2")

package k

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import y.mod
import y.real
import y.unmod

/** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick); the mask marks the defaulted label and role. */
@Suppress("UNUSED_PARAMETER")
fun clickable(m: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int) =
    mod(unmod(m).clickable(source, real(indication) as Indication?, enabled, label, null, onClick))
