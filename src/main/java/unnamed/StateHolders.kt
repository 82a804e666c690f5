/*
 * Creates a new MutableStateFlow starting at the given value on each call.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object StateHolders {
    fun of(value: Any?) = MutableStateFlow(value)
}
