// Adapter: hands imaging.ImageState (landscapist's GlideImageState) on to the c9.c_2 holders.
package imaging

interface ImageState {
    interface Loading : ImageState
}
