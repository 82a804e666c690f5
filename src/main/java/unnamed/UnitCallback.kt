/*
 * Declares an empty Kotlin interface with no members for implementers to provide.
 */
package unnamed

interface UnitCallback
