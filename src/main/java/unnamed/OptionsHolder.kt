/*
 * Class built from three ints and two booleans that exposes no properties.
 */
package unnamed

class OptionsHolder(a: Int, b: Int, c: Int, d: Boolean, e: Boolean)
