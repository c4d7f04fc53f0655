// Adapter: hands shape.RoundedCornerShapes and shape.RoundedCornerShape on to Compose foundation's RoundedCornerShape.
package shape

class RoundedCornerShape(override val r: androidx.compose.foundation.shape.RoundedCornerShape) : y.Real

object RoundedCornerShapes {
    @JvmField val CircleShape = androidx.compose.foundation.shape.CircleShape

    /** An int size is RoundedCornerShape(percent: Int). */
    @JvmStatic fun roundedCornerShape(percent: Int) = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(percent))
}
