/*
 * Parses a SessionIdentity from a JSONObject; the nullable result allows returning no identity.
 */
package unnamed

import org.json.JSONObject

interface IdentityParser {
    fun parseIdentity(obj: JSONObject): SessionIdentity?
}
