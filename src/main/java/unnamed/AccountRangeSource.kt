/*
 * Interface with no members; it is the type of each source slot in AccountRangeRepository.
 */
package unnamed

interface AccountRangeSource
