// Stand-in for the remote API behind ApiRepository (not reachable here): keeps each token's lists by path in memory.
package unnamed

class ApiService {
    val records = HashMap<Pair<String, String>, List<Any?>>()

    @Synchronized
    fun create(path: String, request: RequestConfigurer, body: List<Any?>): List<Any?> {
        val key = request.token to path
        check(key !in records) { "$path already exists" }
        records[key] = body
        return body
    }

    @Synchronized
    fun update(path: String, request: RequestConfigurer, body: List<Any?>): List<Any?> {
        val key = request.token to path
        check(key in records) { "No $path to update" }
        records[key] = body
        return body
    }
}
