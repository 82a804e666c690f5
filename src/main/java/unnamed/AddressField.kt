/*
 * Wraps one nullable string value, which is read-only after construction.
 */
package unnamed

class AddressField(val value: String?)
