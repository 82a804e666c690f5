package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());
}
