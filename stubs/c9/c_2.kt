// Adapter: hands c9.c_2 (GlideImageState) and its Loading (b_2) and Failure (a_2) on to landscapist-glide's states.
package c9

import com.skydoves.landscapist.glide.GlideImageState

open class c_2(override val r: GlideImageState) : y.Real, imaging.ImageState {
    class b_2(r: GlideImageState.Loading) : c_2(r), imaging.ImageState.Loading

    class a_2(r: GlideImageState.Failure) : c_2(r), imaging.ImageState.Failure
}
