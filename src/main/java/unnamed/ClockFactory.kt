/*
 * Returns the system clock in UTC each time get is called.
 */
package unnamed

import java.time.Clock

object ClockFactory : DependencyProvider {
    override fun get(): Clock = Clock.systemUTC()
}
