/*
 * Singleton object with no members; only one instance ever exists.
 */
package unnamed

object ManualEntryDestination
