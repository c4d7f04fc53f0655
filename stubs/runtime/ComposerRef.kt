// Adapter: hands the readable runtime names (ComposerRef, Composer, ComposerImpl, RecomposeScopeImpl, SkippableUpdate(r), Applier, State, ProvidableCompositionLocal, PathCommands) on to the lowered adapters in y and Compose.
package runtime

import androidx.compose.ui.graphics.vector.PathNode

/** Composer under its real member names; y.g_2 implements it through the lowered ones. */
interface ComposerRef {
    private fun l() = this as y.g_2
    fun isSkipping() = l().p()
    fun skipToGroupEnd() = l().s()
    fun startGroup(key: Int) = l().e(key)
    fun endGroup() = l().B()
    fun consume(local: Any?) = l().E(local)
    fun getApplier() = l().r()
    fun startReusableNode() = l().o()
    fun isInserting() = l().j()
    fun createNode(factory: () -> Any?) = l().x(factory)
    fun useNode() = l().v()
    fun disableReusing() = l().q()
    fun enableReusing() = l().g()
    fun endNode() = l().C()
}

/** The same composer under its other readable names. */
interface Composer : ComposerRef {
    private fun l() = this as y.g_2
    fun startRestartGroup(key: Int) = ComposerImpl(l().c.startRestartGroup(key))
    fun getSkipping() = l().p()
    fun startReplaceableGroup(key: Int) = l().e(key)
    fun endReplaceableGroup() = l().B()
    fun getInserting() = l().j()
    fun changed(v: Any?) = l().D(v)
    fun changed(v: Int) = l().h(v)
    fun rememberedValue() = l().f()
    fun updateRememberedValue(v: Any?) = l().w(v)

    object Companion {
        @JvmField val Empty = y.g_2.a_2.a
    }
}

/** ComposerImpl: applier and inserting are the fields R8 made of its getters, kept as y.h_2 keeps a_4 and K. */
class ComposerImpl(c: androidx.compose.runtime.Composer) : y.h_2(c) {
    @JvmField var applier: Any = a_4
    @JvmField var inserting = K
    override fun o() {
        super.o()
        inserting = K
    }
    fun nextSlot() = Z()
    fun updateValue(v: Any?) = H0(v)
    fun end(isNode: Boolean) = P(isNode)
    override fun scope() = RecomposeScopeImpl()
    fun endRestartGroup() = S() as RecomposeScopeImpl?
}

/** The restart scope, whose block the lowered code writes as a field. */
class RecomposeScopeImpl : y.x1_2() {
    @JvmField var block: Function2<Any?, Any?, Any?>? = null
    override fun block() = block
}

interface Applier

interface NodeApplier : Applier

interface State<T> : androidx.compose.runtime.State<T>

interface MutableState<T> : State<T>, androidx.compose.runtime.MutableState<T>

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
