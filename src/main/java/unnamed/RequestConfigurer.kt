package unnamed

// Kind 4 authorises a request with token on behalf of session.
class RequestConfigurer(val session: Any?, val kind: Int, val token: String)
