/*
 * Provider singleton whose get builds a new FeatureFlags instance on every call.
 */
package unnamed

object ConsumerSessionFactory : DependencyProvider {
    override fun get() = FeatureFlags()
}
