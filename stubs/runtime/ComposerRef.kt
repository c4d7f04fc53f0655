// Adapter: hands the readable runtime names (ComposerRef, NodeApplier, SkippableUpdate) on to the lowered composer adapters in y.
package runtime

import androidx.compose.runtime.CompositionLocal

/** Composer under its real member names; y.g_2 implements it through the lowered ones. */
interface ComposerRef {
    private fun l() = this as y.g_2
    fun isSkipping() = l().p()
    fun skipToGroupEnd() = l().s()
    fun startGroup(key: Int) = l().e(key)
    fun endGroup() = l().B()
    fun consume(local: CompositionLocal<*>) = l().E(local)
    fun getApplier() = l().r()
    fun startReusableNode() = l().o()
    fun isInserting() = l().j()
    fun createNode(factory: () -> Any?) = l().x(factory)
    fun useNode() = l().v()
    fun disableReusing() = l().q()
    fun enableReusing() = l().g()
    fun endNode() = l().C()
}

interface NodeApplier

class SkippableUpdate<T>(c: ComposerRef) : y.k2_2<T>(c as y.g_2)
