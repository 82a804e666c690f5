/*
 * Address value compared by line1, city and country; only city may be null.
 */
package unnamed

data class AddressInput(val line1: String, val city: String?, val country: String)
