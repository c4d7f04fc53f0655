// Adapter: hands imaging.ImageState (landscapist's GlideImageState) and its Loading and Failure on to the c9.c_2 holders.
package imaging

interface ImageState {
    interface Loading : ImageState

    interface Failure : ImageState
}
