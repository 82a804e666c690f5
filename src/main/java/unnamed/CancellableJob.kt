/*
 * Fun interface for cancelling with a cause that may be null, so a lambda can implement it.
 */
package unnamed

import java.util.concurrent.CancellationException

fun interface CancellableJob {
    fun cancel(cause: CancellationException?)
}
