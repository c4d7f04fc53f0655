// Adapter: hands the readable layout names (BoxContext, RowContext, MeasurePolicy, ContentScale, BoxLayouts, Sizing, LiveData's observeAsState) on to n.*, d1.* and the real LiveData.
@file:JvmName("Layouts")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.j0_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import runtime.ComposerRef
import y.mod
import y.unmod
import androidx.compose.runtime.MutableState

interface BoxContext

interface RowContext

interface MeasurePolicy : measure.MeasureRule

interface ContentScale {
    object Companion {
        @JvmField val Crop = d1.f_2.a_2.Crop
    }
}

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: modifiers.Placement, propagate: Boolean, c: ComposerRef): measure.MeasureRule =
        n.c_2.rememberBoxMeasurePolicy(alignment, propagate, c as y.g_2)
}

object Sizing {
    @JvmStatic fun fillModifier() = n.fillMaxSize()
    @JvmStatic fun fill(m: Modifier) = mod(unmod(m).fillMaxSize())
}

/** LiveData.observeAsState (runtime-livedata): a state that follows the data while the composition's lifecycle owner is started. */
@Composable
fun observeAsState(data: LiveData<Any?>, initial: Any?): MutableState<Any?> {
    val state = remember(data) { j0_2.mutableStateOf(initial) }
    val owner = LocalLifecycleOwner.current
    DisposableEffect(data, owner) {
        val observer = Observer<Any?> { state.value = it }
        data.observe(owner, observer)
        onDispose { data.removeObserver(observer) }
    }
    return state
}
