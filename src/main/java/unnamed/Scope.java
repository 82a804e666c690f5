/*
 * A CoroutineScope subtype adding nothing beyond its coroutine context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
