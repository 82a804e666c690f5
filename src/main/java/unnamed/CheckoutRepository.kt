/*
 * Interface that declares no members, so it imposes no checkout operations.
 */
package unnamed

interface CheckoutRepository
