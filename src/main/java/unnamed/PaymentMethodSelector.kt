/*
 * Functional interface that receives a payment method code string to select.
 */
package unnamed

fun interface PaymentMethodSelector {
    fun select(code: String)
}
