/*
 * Delegates every CharSequence member to text; toString is not delegated and stays Object's
 * default.
 */
package unnamed

class TextSequence(text: String) : CharSequence by text
