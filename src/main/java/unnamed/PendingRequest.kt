/*
 * ResultStatus subtype with no state of its own.
 */
package unnamed

class PendingRequest : ResultStatus()
