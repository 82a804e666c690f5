package unnamed

import org.json.JSONObject

object JsonHelpers {
    // A missing, empty or JSON-null field reads as null.
    fun stringOrNull(obj: JSONObject, name: String): String? = obj.optString(name).takeUnless { it.isEmpty() || it == "null" }
}
