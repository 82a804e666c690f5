package unnamed

import java.util.concurrent.CancellationException

interface CancellableJob {
    fun cancel(cause: CancellationException?)
}
