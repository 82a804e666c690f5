/*
 * A mutable box whose nullable value field can be read and replaced directly.
 */
package unnamed

class ValueDelegate(@JvmField var value: Any?)
