// Adapter: hands v1.d_2 on to ui-text's TextAlign value class.
package v1

import androidx.compose.ui.text.style.TextAlign

class d_2(private val value: Int) : y.Real {
    override val r get() = TextAlign.values().first { it.hashCode() == value }
}
