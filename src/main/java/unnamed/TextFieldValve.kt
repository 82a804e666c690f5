/*
 * Holds a progress float, a centered flag and InsetValues padding as immutable Java fields.
 */
package unnamed

class TextFieldValve(@JvmField val progress: Float, @JvmField val centered: Boolean, @JvmField val padding: InsetValues)
