/*
 * Holds one nullable value, exposed to Java as a public field.
 */
package unnamed

class LabeledEntry(@JvmField val value: Any?)
