/*
 * Creating a key adds its value to the registry's key set immediately.
 */
package unnamed

class SessionKey(val value: String, val registry: SessionRegistry) {
    init {
        registry.keys += value
    }
}
