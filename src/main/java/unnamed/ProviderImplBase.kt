package unnamed

// Content-provider implementation below API 26, serving the holder it was made for.
open class ProviderImplBase(val holder: MultiTypeHolder)
