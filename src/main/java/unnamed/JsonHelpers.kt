package unnamed

import org.json.JSONObject

object JsonHelpers {
    // A missing, empty or JSON-null field reads as null.
    fun stringOrNull(json: JSONObject, name: String): String? = json.optString(name).takeUnless { it.isEmpty() || it == "null" }
}
