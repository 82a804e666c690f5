/*
 * The constructor is private, so the companion's instance is the only DefaultOptions object.
 */
package unnamed

class DefaultOptions private constructor() {
    companion object {
        val instance = DefaultOptions()
    }
}
