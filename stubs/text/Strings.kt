// Adapter: hands text.Strings (kotlin.text calls R8 left with their defaults dropped) on to kotlin.text.
package text

object Strings {
    @JvmStatic fun split(s: String, delimiters: Array<String>) = s.split(*delimiters)
    @JvmStatic fun contains(s: String, part: String) = s.contains(part)
}
