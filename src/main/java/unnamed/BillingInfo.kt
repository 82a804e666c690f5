/*
 * Billing details in which every part, the address included, may be null.
 */
package unnamed

class BillingInfo(
    @JvmField val name: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val address: PostalAddress?,
)
