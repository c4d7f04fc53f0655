// Adapter: hands m0.b_2 (CacheDrawScope, whose drawResult R8 made the field x) and m0.h_2 (DrawResult) on to Compose ui's draw modifiers.
package m0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class b_2(override val r: CacheDrawScope) : y.Real {
    @JvmField var x: h_2? = null

    /** The real scope's draw result: the step the lowered code stored in x. */
    fun result() = r.onDrawWithContent(x!!.block)
}

/** A draw step; block gets the content draw scope in its lowered name. */
class h_2(block: Function1<Any?, Any?>) {
    val block: ContentDrawScope.() -> Unit = { block.invoke(y.low(this)) }
}
