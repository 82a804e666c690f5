/*
 * Single-value enum whose only mode is DEFAULT.
 */
package unnamed

enum class ContextMode { DEFAULT }
