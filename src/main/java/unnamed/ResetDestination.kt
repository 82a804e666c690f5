/*
 * Singleton object with no members; its one instance is the value.
 */
package unnamed

object ResetDestination
