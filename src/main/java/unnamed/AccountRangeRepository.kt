/*
 * Holds three account-range sources, in-memory, remote and static, plus a store, each exposed as a
 * Java field.
 */
package unnamed

class AccountRangeRepository(
    @JvmField val inMemorySource: AccountRangeSource,
    @JvmField val remoteSource: AccountRangeSource,
    @JvmField val staticSource: AccountRangeSource,
    @JvmField val store: AccountRangeStore,
)
