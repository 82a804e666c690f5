/*
 * Provider returning a new SerializerSettings, with all flags false, on each get.
 */
package unnamed

object SerializerFactory : DependencyProvider {
    override fun get() = SerializerSettings()
}
