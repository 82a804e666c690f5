package unnamed

// JCA context: provider is the digest provider to use, null meaning the platform default.
class ProviderHolder(kind: Int) {
    @JvmField
    var provider: JcaProvider? = null
}

// A security provider that is also injectable: get() hands out the provider itself.
open class JcaProvider(name: String) : java.security.Provider(name, 1.0, name), javax.inject.Provider<Any?> {
    override fun get(): Any? = this
}
