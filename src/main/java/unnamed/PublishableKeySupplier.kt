/*
 * Function object that returns the same key on every call.
 */
package unnamed

class PublishableKeySupplier(@JvmField val key: String, @JvmField val kind: Int) : () -> String {
    override fun invoke() = key
}
