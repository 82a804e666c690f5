/*
 * A CoroutineScope built from the given context, so coroutines launched in it inherit that
 * context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class TaskScope(override val coroutineContext: CoroutineContext) : CoroutineScope
