/*
 * Four mutable serializer switches, each false until a caller sets it.
 */
package unnamed

class SerializerSettings {
    @JvmField var ignoreUnknownKeys = false
    @JvmField var coerceInputValues = false
    @JvmField var isLenient = false
    @JvmField var encodeDefaults = false
}
