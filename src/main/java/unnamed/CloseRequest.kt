/*
 * Carries one non-null client secret string.
 */
package unnamed

class CloseRequest(val clientSecret: String)
