/*
 * Holds an API key, integer flags and a nullable stripeAccount string.
 */
package unnamed

class ApiRequestOptions(@JvmField val apiKey: String, @JvmField val flags: Int, @JvmField val stripeAccount: String?)
