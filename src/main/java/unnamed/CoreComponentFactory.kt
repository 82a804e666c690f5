package unnamed

import android.app.Application

// One shared core component per application, built on first use.
object CoreComponentFactory {
    @JvmField
    val components = HashMap<Application, CoreComponent>()

    @Synchronized
    fun getComponent(application: Application) = components.getOrPut(application) {
        CoreComponent(ProviderFactory.memoize { EventReporter() }, ProviderFactory.memoize { ErrorReporter() })
    }
}
