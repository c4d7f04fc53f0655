// Adapter: hands text.Strings (kotlin.text calls R8 left with their defaults dropped) on to kotlin.text.
package text

object Strings {
    /** lastIndexOf; the $default mask (6) leaves startIndex and ignoreCase at their defaults. */
    @JvmStatic fun lastIndexOf(s: String, part: String, @Suppress("UNUSED_PARAMETER") defaults: Int) = s.lastIndexOf(part)
    @JvmStatic fun split(s: String, delimiters: Array<String>) = s.split(*delimiters)
    @JvmStatic fun contains(s: String, part: String) = s.contains(part)
}
