/*
 * Holds the failing Throwable, exposed to Java as a plain field.
 */
package unnamed

class FailureResult(@JvmField val exception: Throwable)
