package app.talbevik.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** Lays [content] out in a row: shrunk and faded while [show], growing to full size once it turns false. */
@Composable
fun ItemAnimation(show: Boolean, content: @Composable RowScope.() -> Unit, modifier: Modifier = Modifier) {
    // One value drives scale and alpha: at 0.85 the row is drawn at 85% size and 85% opacity.
    // Switching between the two values takes 600 ms.
    val scale by animateFloatAsState(if (show) 0.85f else 1f, tween(600), label = "item")
    // graphicsLayer changes only the drawing, so the row's layout size stays the same and its
    // neighbours do not move.
    Row(modifier.graphicsLayer { scaleX = scale; scaleY = scale; alpha = scale }, verticalAlignment = Alignment.CenterVertically, content = content)
}
