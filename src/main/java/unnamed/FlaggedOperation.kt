/*
 * Operation with a supported flag and a separate enabled flag.
 */
package unnamed

class FlaggedOperation(override val supported: Boolean, val enabled: Boolean) : Operation
