/*
 * Companion helper that accepts an operation exactly when its supported flag is true.
 */
package unnamed

interface OperationFilter {
    companion object {
        fun accepts(operation: Operation) = operation.supported
    }
}
