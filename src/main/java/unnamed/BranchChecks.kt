package unnamed

import java.util.concurrent.atomic.AtomicInteger

// Counts values that matched no branch of a type switch.
object BranchChecks {
    val unmatchedCount = AtomicInteger()
    fun unmatched() {
        unmatchedCount.incrementAndGet()
    }
}
