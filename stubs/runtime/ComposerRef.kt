// Adapter: hands the readable runtime names (ComposerRef, Composer, ComposerImpl, RecomposeScopeImpl, SkippableUpdate(r), Applier, ProvidableCompositionLocal, PathCommands) on to the lowered adapters in y and Compose.
package runtime

import androidx.compose.ui.graphics.vector.PathNode

/** Composer under its real member names; y.g_2 implements it. */
interface ComposerRef {
    private fun l() = this as Composer
    fun isSkipping() = l().getSkipping()
    fun skipToGroupEnd()
    fun startGroup(key: Int) = l().startReplaceableGroup(key)
    fun endGroup() = l().endReplaceableGroup()
    fun consume(local: Any?): Any?
    fun getApplier(): Any
    fun startReusableNode()
    fun isInserting() = l().getInserting()
    fun createNode(factory: () -> Any?)
    fun useNode()
    fun disableReusing()
    fun enableReusing()
    fun endNode()
}

/** The same composer under its other readable names. */
interface Composer : ComposerRef {
    fun startRestartGroup(key: Int) = ComposerImpl((this as y.g_2).c.startRestartGroup(key))
    fun getSkipping(): Boolean
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun getInserting(): Boolean
    fun changed(v: Any?): Boolean
    fun changed(v: Int): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(v: Any?)

    object Companion {
        @JvmField val Empty = y.g_2.a_2.Empty
    }
}

/** ComposerImpl: its restart scope is RecomposeScopeImpl. */
class ComposerImpl(c: androidx.compose.runtime.Composer) : y.h_2(c) {
    override fun scope() = RecomposeScopeImpl()
    override fun endRestartGroup() = super.endRestartGroup() as RecomposeScopeImpl?
}

/** The restart scope, whose block the lowered code writes as a field. */
class RecomposeScopeImpl : y.x1_2()

interface Applier

interface NodeApplier : Applier

class ProvidableCompositionLocal(override val r: androidx.compose.runtime.ProvidableCompositionLocal<*>) : y.Real

open class SkippableUpdate<T>(c: ComposerRef) : y.k2_2<T>(c as y.g_2)

class SkippableUpdater<T>(c: ComposerRef) : SkippableUpdate<T>(c)

/** PathBuilder: the path's nodes, as the real ones. */
class PathCommands(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField val nodes = ArrayList<PathNode>()
    fun add(node: Any) = nodes.add(y.real(node) as PathNode)
    fun addCurve(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
}
