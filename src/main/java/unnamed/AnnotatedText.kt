/*
 * Wraps one non-null string, exposed as a Java field.
 */
package unnamed

class AnnotatedText(@JvmField val text: String)
