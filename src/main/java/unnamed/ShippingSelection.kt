/*
 * Wraps one PaymentSelection, read-only and fixed at construction.
 */
package unnamed

class ShippingSelection(val paymentSelection: PaymentSelection)
