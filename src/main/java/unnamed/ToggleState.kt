/*
 * Enum of three constants, On, Off and Indeterminate, declared in that ordinal order.
 */
package unnamed

enum class ToggleState { On, Off, Indeterminate }
