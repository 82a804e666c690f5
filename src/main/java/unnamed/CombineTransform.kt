/*
 * Fun interface that suspends while it emits a combined result to a collector from an array of
 * values.
 */
package unnamed

fun interface CombineTransform {
    suspend fun emitCombined(collector: ValueCollector, values: Array<Any?>)
}
