// Stand-in for landscapist 1.x's BitmapPalette as the lowered card builds it: with no listener nothing reads it, and 2.x's core has none.
package d9

open class b_2(@Suppress("UNUSED_PARAMETER") flags: Int)
