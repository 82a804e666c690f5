/*
 * Carries address values keyed by field; AddressMaps.fromRequest lets overrides replace them.
 */
package unnamed

class AddressRequest(val values: Map<Any?, String?>)
