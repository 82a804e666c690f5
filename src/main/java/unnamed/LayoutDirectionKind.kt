/*
 * Enum of the two layout directions, Ltr and Rtl, that ProviderModule resolves start padding
 * against.
 */
package unnamed

enum class LayoutDirectionKind { Ltr, Rtl }
