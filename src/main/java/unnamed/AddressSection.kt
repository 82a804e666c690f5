/*
 * Holds the order of an address section's fields as a list.
 */
package unnamed

class AddressSection(val fieldOrder: List<Any?>)
