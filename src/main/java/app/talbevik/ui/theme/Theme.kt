/*
 * Holds the app's colours and a side effect that paints the status bar with the gradient's start
 * colour and the navigation bar with its end colour.
 */
package app.talbevik.ui.theme

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

val GradientStart = Color(0xFF5B2C83)
val GradientMiddle = Color(0xFFF3E5F5)
val GradientEnd = Color(0xFF1565C0)
val HeaderTitleColor = Color(0xFF1A237E)
val HeaderSubtitleColor = Color(0xFF37474F)
val ItemBackground = Color(0xFFF7F7FA)
val ItemSubtitleColor = Color(0xFF616161)

/** Colours the activity's system bars to match the screen's gradient. */
@Composable
fun ActivityEffect(@Suppress("UNUSED_PARAMETER") context: Context, activity: Activity) = SideEffect {
    // SideEffect runs after every successful composition, so the bar colours are set again on each
    // recomposition.
    activity.window.statusBarColor = GradientStart.toArgb()
    activity.window.navigationBarColor = GradientEnd.toArgb()
}
