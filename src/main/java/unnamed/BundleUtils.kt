/*
 * Builds a StateHandle from a ScopeHolder's args; it is static for Java callers.
 */
package unnamed

object BundleUtils {
    @JvmStatic
    fun createStateHandle(scope: ScopeHolder) = StateHandle(scope.args)
}
