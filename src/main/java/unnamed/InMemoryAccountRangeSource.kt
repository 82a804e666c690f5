/*
 * Account range source backed by the given AccountRangeStore.
 */
package unnamed

class InMemoryAccountRangeSource(@JvmField val store: AccountRangeStore) : AccountRangeSource
