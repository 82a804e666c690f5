/*
 * Holds a ValueDelegate, exposed to Java as a public field.
 */
package unnamed

class EventEmittingView(@JvmField val emitterDelegate: ValueDelegate)
