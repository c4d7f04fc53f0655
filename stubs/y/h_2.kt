// Adapter: hands the lowered Composer names (y.g_2, y.h_2, d_2, k2_2, x1_2) on to the real Compose runtime, with the wrap/unwrap helpers all adapters use.
@file:JvmName("Adapters")
@file:OptIn(InternalComposeApi::class)
@file:Suppress("UNCHECKED_CAST")

package y

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.k2_2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.skydoves.landscapist.glide.GlideImageState

/** A lowered value standing for a real one: [r] is what the real libraries are given. */
interface Real {
    val r: Any?
}

/** The real value behind a lowered one. */
fun real(v: Any?): Any? = if (v is Real) v.r else v

/** The lowered view of a real value that lowered code casts (composer, scope receiver, consumed local). */
fun low(v: Any?): Any? = when (v) {
    is Real -> v
    is Composer -> h_2(v)
    is ContentDrawScope -> drawing.DrawContext(v)
    is Density -> w1.b_2(v)
    is LayoutDirection -> w1.i_2(v)
    is ViewConfiguration -> k2_2(v)
    is RowScope -> n.z_2(v)
    is BoxScope -> n.e_2(v)
    is LazyGridScope -> p.i0_2(v)
    is LazyGridItemScope -> p.r_2(v)
    is GlideImageState.Loading -> c9.c_2.b_2(v)
    is GlideImageState.Failure -> c9.c_2.a_2(v)
    is Color -> graphics.ColorValue(v.value.toLong())
    else -> v
}

/** The real modifier behind a lowered one; null (a defaulted argument) is the empty Modifier. */
fun unmod(m: Any?) = (real(m) ?: Modifier) as Modifier

/** A real modifier seen as the lowered k0.h_2. */
fun mod(m: Modifier): k0.h_2 = m as? k0.h_2 ?: M(m)

open class M(override val r: Modifier) : k0.h_2, Real, Modifier by r

fun background(m: Modifier, color: Long, shape: Shape) = mod(unmod(m).background(Color(color.toULong()), shape))

/** Updater.set: writes a (real) value onto the current node when it changed. */
fun set(c: g_2, v: Any?, setter: Function2<*, *, *>) =
    Updater<Any?>(c.c).set(real(v), setter as Any?.(Any?) -> Unit)

/** Composer: wraps the real one [c], under the real member names. */
open class g_2(@JvmField val c: Composer) : Real, runtime.Composer {
    override val r get() = c
    override fun getSkipping() = c.skipping
    override fun skipToGroupEnd() = c.skipToGroupEnd()
    override fun startReplaceableGroup(key: Int) = c.startReplaceableGroup(key)
    override fun consume(local: Any?) = low(c.consume(real(local) as CompositionLocal<*>))
    override fun getApplier(): Any = d_2(c.applier)
    override fun startReusableNode() = c.startReusableNode()
    override fun getInserting() = c.inserting
    override fun createNode(factory: () -> Any?) = c.createNode(factory)
    override fun useNode() = c.useNode()
    override fun disableReusing() = c.disableReusing()
    override fun enableReusing() = c.enableReusing()
    override fun endReplaceableGroup() = c.endReplaceableGroup()
    override fun endNode() = c.endNode()
    override fun changed(v: Any?) = c.changed(v)
    override fun changed(v: Int) = c.changed(v)
    override fun rememberedValue() = c.rememberedValue()
    override fun updateRememberedValue(v: Any?) = c.updateRememberedValue(v)

    object a_2 {
        @JvmField val Empty: Any? = Composer.Empty
    }
}

/** ComposerImpl: applier and inserting are the fields R8 made of its getters, kept current here. */
open class h_2(c: Composer) : g_2(c) {
    @JvmField var applier: Any = getApplier()
    @JvmField var inserting = c.inserting
    override fun startReusableNode() {
        super.startReusableNode()
        inserting = c.inserting
    }
    fun changed(v: Boolean) = c.changed(v)
    fun nextSlot() = c.rememberedValue()
    fun updateValue(v: Any?) = c.updateRememberedValue(v)
    fun end(isNode: Boolean) = if (isNode) c.endNode() else c.endReplaceableGroup()
    protected open fun scope() = x1_2()
    open fun endRestartGroup(): x1_2? = c.endRestartGroup()?.let { scope().also(it::updateScope) }
}

/** Applier, as the lowered code's instanceof check sees it. */
class d_2(override val r: Applier<*>) : Real, runtime.NodeApplier

/** SkippableUpdater: handed on as the real value class, boxed. */
open class k2_2<T>(@JvmField val c: g_2) : Real {
    override val r: Any get() = SkippableUpdater<Any?>(c.c)
}

/** RecomposeScope: the restart block is run by the real scope with the lowered composer. */
open class x1_2 : (Composer, Int) -> Unit {
    @JvmField var block: Function2<Any?, Any?, Any?>? = null
    override fun invoke(c: Composer, changed: Int) {
        block?.invoke(h_2(c), changed)
    }
}
