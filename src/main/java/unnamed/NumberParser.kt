/*
 * Static prefix check on a string, ignoring case when ignoreCase is true.
 */
package unnamed

object NumberParser {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}
