/*
 * Each get casts the provided object to Application and returns its applicationContext; any other
 * type throws ClassCastException.
 */
package unnamed

import android.app.Application

class ContextFactory(private val application: DependencyProvider, kind: Int) : LazyProvider {
    override fun get() = (application.get() as Application).applicationContext
}
