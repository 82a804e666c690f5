/*
 * Narrows FlowCollector to nullable values of any type and declares it as a fun interface.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface ValueCollector : FlowCollector<Any?>
