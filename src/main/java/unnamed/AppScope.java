/*
 * A CoroutineScope subtype that adds no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
