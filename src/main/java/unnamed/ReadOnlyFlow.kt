/*
 * A StateFlow of nullable values of any type, adding no members.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ReadOnlyFlow : StateFlow<Any?>
