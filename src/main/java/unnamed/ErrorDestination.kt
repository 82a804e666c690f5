/*
 * Stateless singleton object with exactly one instance, compared by identity.
 */
package unnamed

object ErrorDestination
