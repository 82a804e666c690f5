/*
 * Collects settings in insertion order; apply overwrites any key that is already present.
 */
package unnamed

class ConfigBuilder {
    @JvmField val values = LinkedHashMap<String, Any?>()

    fun apply(settings: Map<String, Any?>) {
        values.putAll(settings)
    }
}
