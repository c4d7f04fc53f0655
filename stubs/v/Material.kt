// Adapter: hands the lowered Material calls (v.i0_2 Text, v.u_2 Icon, v.h0_2 Surface, v.b_2 buttonColors, e0.b_2 Card, ProgressIndicators) on to compose-material.
@file:JvmName("Material")
@file:Suppress("UNCHECKED_CAST")

package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import y.unmod

// Each takes the lowered (Material 1.3) argument list, with the real defaults, so the compose compiler reads the
// lowered $changed/$default masks as the real function would; the Java shims under the lowered names call these.

@Composable @JvmName("text")
fun text(
    text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: p1.u_2? = null, fontFamily: p1.p_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: v1.d_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null,
) = Text(
    text, unmod(modifier), color, fontSize, fontStyle, fontWeight?.r, fontFamily?.r, letterSpacing, textDecoration,
    textAlign?.r, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout ?: {}, style ?: LocalTextStyle.current,
)

@Composable @JvmName("icon")
fun icon(
    painter: Painter, contentDescription: String?, modifier: Modifier? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(painter, contentDescription, unmod(modifier), tint)

@Composable @JvmName("surface")
fun surface(
    modifier: Modifier? = null, shape: Shape? = null, color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color), border: BorderStroke? = null, elevation: Dp = 0.dp, content: f0.a_2,
) = Surface(unmod(modifier), shape ?: RectangleShape, color, contentColor, border, elevation, content as @Composable () -> Unit)

/**
 * Only the background colour can be chosen here; the content colour and both disabled colours
 * always keep ButtonDefaults' defaults, whereas the real buttonColors takes all four.
 */
@Composable @JvmName("buttonColors")
fun buttonColors(backgroundColor: Color = MaterialTheme.colors.primary) = ButtonDefaults.buttonColors(backgroundColor)

@Composable @JvmName("card")
fun card(
    modifier: Any? = null, shape: Shape = MaterialTheme.shapes.medium, backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor), border: BorderStroke? = null, elevation: Dp = 1.dp, content: f0.a_2,
) = Card(unmod(modifier), shape, backgroundColor, contentColor, border, elevation, content as @Composable () -> Unit)

@Composable @JvmName("progress")
fun progress(
    modifier: Any? = null, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
) = CircularProgressIndicator(unmod(modifier), color, strokeWidth)
