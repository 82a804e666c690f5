/*
 * Private constructor; getInstance always returns the one instance created eagerly.
 */
package unnamed

class SharedRegistry private constructor() {
    companion object {
        private val shared = SharedRegistry()
        fun getInstance() = shared
    }
}
