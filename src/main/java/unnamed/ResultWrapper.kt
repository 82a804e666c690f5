/*
 * Boxes one nullable value of any type in a final field.
 */
package unnamed

class ResultWrapper(@JvmField val value: Any?)
