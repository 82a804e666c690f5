package unnamed

import java.util.BitSet

// Each mark sets its bit; nothing here clears one.
class IntFlagSet(size: Int) : BitSet(size) {
    fun mark(i: Int) = set(i)
}
