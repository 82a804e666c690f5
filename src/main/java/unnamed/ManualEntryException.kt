/*
 * CheckoutException subtype that always carries the same fixed message about manual entry.
 */
package unnamed

class ManualEntryException : CheckoutException("Custom manual entry is required.")
