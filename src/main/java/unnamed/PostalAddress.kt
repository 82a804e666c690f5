/*
 * Six nullable address parts, all fixed at construction and exposed as public fields.
 */
package unnamed

class PostalAddress(
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val city: String?,
    @JvmField val state: String?,
    @JvmField val postalCode: String?,
    @JvmField val country: String?,
)
