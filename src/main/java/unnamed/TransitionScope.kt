/*
 * Exposes a nullable target state of any type through one read-only property.
 */
package unnamed

interface TransitionScope {
    val targetState: Any?
}
