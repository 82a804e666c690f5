/*
 * Three payment kinds; the check succeeds only when the target equals this kind, and otherwise
 * returns a failure wrapping an IllegalArgumentException.
 */
package unnamed

enum class PaymentMethod {
    CARD, BANK_ACCOUNT, LINK;

    fun checkPaymentTargetMatches(target: PaymentMethod): Result<Unit> =
        if (target == this) Result.success(Unit)
        else Result.failure(IllegalArgumentException("Payment target $target does not match $this."))
}
