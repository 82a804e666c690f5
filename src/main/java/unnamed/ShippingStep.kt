/*
 * Enum with one step, SHIPPING, which updateShipping takes.
 */
package unnamed

enum class ShippingStep { SHIPPING }
