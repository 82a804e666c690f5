/*
 * Mutable focus flag; FieldColors reads it to choose a color.
 */
package unnamed

class InputSource(@JvmField var focused: Boolean)
