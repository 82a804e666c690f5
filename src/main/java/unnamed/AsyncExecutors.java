/*
 * Holds process-wide executors: the Play services main-thread executor, an it2 built with 0, and
 * one uv8 created in the static initializer.
 */
package unnamed;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public abstract class AsyncExecutors {
    public static final Executor mainExecutor = TaskExecutors.MAIN_THREAD;
    public static final it2 directExecutor = new it2(0);
    public static final uv8 sharedHolder;

    static {
        sharedHolder = new uv8();
    }
}
