package theme

import androidx.compose.ui.graphics.Color

/** Colours of the watch cards and the detail screen's gradient, as packed Color values. */
object ThemeColors {
    /**
     * Color.value is the packed ULong; toLong keeps its bits for readers that rebuild the Color
     * from a Long.
     */
    @JvmField val titleText = Color(0xFF212121).value.toLong()
    @JvmField val buttonBackground = Color(0xFF1E88E5).value.toLong()
    @JvmField val gradientStart = Color(0xFF5B2C83).value.toLong()
    @JvmField val gradientCenter = Color(0xFFF3E5F5).value.toLong()
    @JvmField val gradientEnd = Color(0xFF1565C0).value.toLong()
}
