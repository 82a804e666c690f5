/*
 * Context wrapper over the application context that carries a module registry, cache, executor,
 * dispatcher, error reporter, module list and retry count, plus a service component read through a
 * LazyValue.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class ModuleContextWrapper extends ContextWrapper {
    public static final ContextOptions DEFAULT_OPTIONS;
    public final int retryCount;
    public PendingHolder lazyHolder;
    public final TaskExecutor executor;
    public final MessageDispatcher dispatcher;
    public final ModuleCache cache;
    public final ErrorReporter reporter;
    public final ModuleRegistry registry;
    public final LazyValue componentHolder;
    public final List moduleList;

    public ModuleContextWrapper(Context context, ModuleRegistry registry, ValueFactory factory, ModuleCache cache, TaskExecutor executor, List modules, MessageDispatcher dispatcher, ErrorReporter reporter, int retryCount) {
        // Wraps the application context of the given context, not the given context itself.
        super(context.getApplicationContext());
        this.registry = registry;
        this.cache = cache;
        this.moduleList = modules;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.reporter = reporter;
        this.retryCount = retryCount;
        // The factory is handed to LazyValue; getComponent reads the component through it and
        // casts the result to ServiceComponent.
        this.componentHolder = new LazyValue(factory);
    }

    public final ServiceComponent getComponent() {
        return (ServiceComponent) componentHolder.get();
    }

    static {
        // Shared default options with mode DEFAULT, built once when the class loads.
        ContextOptions jvmOptions = new ContextOptions();
        jvmOptions.mode = ContextMode.DEFAULT;
        DEFAULT_OPTIONS = jvmOptions;
    }
}
