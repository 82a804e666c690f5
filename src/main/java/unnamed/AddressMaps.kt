package unnamed

object AddressMaps {
    // The request's values keyed by field; overrides, when given, replace them.
    fun fromRequest(request: AddressRequest, overrides: Map<Any?, String?>?) = request.values + overrides.orEmpty()
}
