package unnamed

object TemplateUtils {
    // Each entry becomes a query parameter: "account" with {id={id}} gives "account?id={id}".
    @JvmStatic
    fun fillTemplate(pattern: String, params: Map<*, *>): String {
        if (params.isEmpty()) return pattern
        return pattern + (if ('?' in pattern) "&" else "?") + params.entries.joinToString("&") { "${it.key}=${it.value}" }
    }
}
