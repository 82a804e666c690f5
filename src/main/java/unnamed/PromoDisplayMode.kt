/*
 * Enum of two constants: Inline and InlineWithDefaultOptIn.
 */
package unnamed

enum class PromoDisplayMode { Inline, InlineWithDefaultOptIn }
