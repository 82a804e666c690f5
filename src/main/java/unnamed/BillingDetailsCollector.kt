/*
 * Pairs a collection config, whose only field is an enabled flag, with optional billing details.
 */
package unnamed

class BillingDetailsCollector(@JvmField val config: CollectionConfig, @JvmField val billingDetails: BillingInfo?)

class CollectionConfig(@JvmField val enabled: Boolean)
