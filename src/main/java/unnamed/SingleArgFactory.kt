/*
 * Maps source's value by kind on each get: 18 gives an Application's package name, 23 gives a
 * SheetLogger, and any other kind returns the value unchanged.
 */
package unnamed

import android.app.Application

class SingleArgFactory(private val source: DependencyProvider, private val kind: Int) : LazyProvider {
    override fun get(): Any? {
        val value = source.get()
        return when (kind) {
            18 -> (value as Application).packageName
            23 -> SheetLogger(value as SerializerSettings)
            else -> value
        }
    }
}
