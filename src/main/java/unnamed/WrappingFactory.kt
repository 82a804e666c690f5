package unnamed

import android.util.Log

class WrappingFactory(private val inner: DependencyProvider, private val kind: Int) : LazyProvider {
    override fun get(): Any? {
        val value = inner.get()
        return when (kind) {
            9 -> ManifestRepository(value)
            // Each event is written to the log rather than sent to a server.
            10 -> AnalyticsTracker { event, error, params, _ -> Log.i("AnalyticsTracker", "$event $params", error) }
            else -> value
        }
    }
}
