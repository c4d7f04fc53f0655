package theme

import androidx.compose.ui.graphics.Color

/** Colours the lowered screens read as packed Color values. */
object AppColors {
    /**
     * Same colour as ThemeColors.buttonBackground, but a separate value; changing one leaves the
     * other as it is.
     */
    @JvmField val rateButtonColor = Color(0xFF1E88E5).value.toLong()
    @JvmField val titleTextColor = ThemeColors.titleText
    @JvmField val buttonColor = ThemeColors.buttonBackground
    @JvmField val LOADING_INDICATOR = ThemeColors.gradientStart
}
