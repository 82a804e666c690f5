/*
 * Wraps a coroutine dispatcher in a public final field that the constructor sets once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
