/*
 * AccountRangeSource that declares no members of its own and only stores an int kind.
 */
package unnamed

class NullAccountRangeSource(@JvmField val kind: Int) : AccountRangeSource
