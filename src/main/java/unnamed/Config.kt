/*
 * Copies the builder's values at construction, so later builder changes never reach it.
 */
package unnamed

class Config(builder: ConfigBuilder) {
    @JvmField val values: Map<String, Any?> = builder.values.toMap()
}
