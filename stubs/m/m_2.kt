// Adapter: hands m.l_2 (MutableInteractionSource) and m.m_2 (its implementation) on to Compose foundation.
package m

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
