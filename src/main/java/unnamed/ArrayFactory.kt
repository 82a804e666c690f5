/*
 * Single-method interface returning a nullable array, so a Kotlin lambda can implement it.
 */
package unnamed

fun interface ArrayFactory {
    fun invoke(): Array<Any?>?
}
