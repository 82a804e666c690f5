/*
 * Provider that reads the JVM default locale afresh on every get.
 */
package unnamed

import java.util.Locale

object LocaleFactory : DependencyProvider {
    override fun get(): Locale = Locale.getDefault()
}
