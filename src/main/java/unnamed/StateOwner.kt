/*
 * Holds a current state of any type that callers may replace.
 */
package unnamed

class StateOwner(@JvmField var currentState: Any?)
