/*
 * Operation whose supported flag is fixed by its constructor argument.
 */
package unnamed

class SimpleOperation(override val supported: Boolean) : Operation
