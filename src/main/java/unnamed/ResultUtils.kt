/*
 * Returns a FailureResult's exception, or null for any other value.
 */
package unnamed

object ResultUtils {
    @JvmStatic
    fun exceptionOrNull(result: Any?) = (result as? FailureResult)?.exception
}
