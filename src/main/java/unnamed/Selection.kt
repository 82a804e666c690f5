/*
 * Anything that exposes a read-only PaymentMethod as its kind.
 */
package unnamed

interface Selection {
    val kind: PaymentMethod
}
