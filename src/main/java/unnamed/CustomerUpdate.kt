/*
 * Immutable pair of an optional email and an optional name, with data-class equality.
 */
package unnamed

data class CustomerUpdate(val email: String?, val name: String?)
