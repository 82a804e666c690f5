/*
 * Enum with a single constant, DEFAULT.
 */
package unnamed

enum class Mode { DEFAULT }
