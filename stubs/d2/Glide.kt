// Adapter: hands the lowered landscapist-glide 1.x GlideImage (d2.b_2.c) on to landscapist-glide 2.1.0.
@file:JvmName("Glide")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package d2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.skydoves.landscapist.glide.GlideImageState
import y.unmod

// The 1.x parameter list, so the compose compiler reads the lowered masks. The lowered calls leave the request builder,
// options, listener and circular reveal at their defaults and pass a palette with no listener: none is handed on.
// The other 1.x options go into 2.x's ImageOptions; the slots get 2.x's BoxScope and states, which y.low maps.
@Composable @JvmName("glideImage")
fun glideImage(
    imageModel: Any?, modifier: Any? = null, requestBuilder: Any? = null, requestOptions: Any? = null, requestListener: Any? = null,
    alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Crop, contentDescription: String? = null,
    alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null, circularReveal: Any? = null, bitmapPalette: Any? = null,
    previewPlaceholder: Int = 0, loading: Any? = null, success: Any? = null, failure: Any? = null,
) = GlideImage(
    { imageModel }, unmod(modifier),
    imageOptions = ImageOptions(alignment, contentDescription, contentScale, colorFilter, alpha),
    previewPlaceholder = previewPlaceholder,
    loading = loading as (@Composable BoxScope.(GlideImageState.Loading) -> Unit)?,
    success = success as (@Composable BoxScope.(GlideImageState.Success) -> Unit)?,
    failure = failure as (@Composable BoxScope.(GlideImageState.Failure) -> Unit)?,
)
