/*
 * Provider whose get returns the shared Dispatchers.IO coroutine dispatcher every time.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherFactory : DependencyProvider {
    override fun get() = Dispatchers.IO
}
