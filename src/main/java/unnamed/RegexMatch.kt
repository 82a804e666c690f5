/*
 * value is the full text of the last match; group() throws IllegalStateException if no match has
 * succeeded yet.
 */
package unnamed

import java.util.regex.Matcher

class RegexMatch(@JvmField val matcher: Matcher) {
    val value: String get() = matcher.group()
}
