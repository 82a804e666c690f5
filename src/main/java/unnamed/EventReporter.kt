/*
 * Open class with no members, so subclasses can extend it.
 */
package unnamed

open class EventReporter
