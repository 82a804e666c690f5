/*
 * Turns a source into a function that reads its value on each call.
 */
package unnamed

object StateSources {
    @JvmStatic
    fun asReadOnly(source: MutableStateSource): () -> Any? = { source.value }
}
