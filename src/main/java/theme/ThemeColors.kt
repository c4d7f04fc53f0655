package theme

import androidx.compose.ui.graphics.Color

/** Colours of the watch cards, as packed Color values. */
object ThemeColors {
    @JvmField val titleText = Color(0xFF212121).value.toLong()
    @JvmField val buttonBackground = Color(0xFF1E88E5).value.toLong()
}
