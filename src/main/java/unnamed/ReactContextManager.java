/*
 * Tracks which React context is attached and passes it to the onRefresh callback when refresh is
 * called. Before any attach, refresh passes null.
 */
package unnamed;

import android.os.Handler;

import com.facebook.react.bridge.ReactContext;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ReactContextManager {
    public final Object lock = new Object();
    public final AtomicReference<ReactContext> contextRef = new AtomicReference<>();
    public final Handler handler;
    public final Consumer<ReactContext> onRefresh;
    public ReactContext attached;

    public ReactContextManager(Handler handler, Consumer<ReactContext> onRefresh) {
        this.handler = handler;
        this.onRefresh = onRefresh;
    }

    public boolean attach(ReactContext context) {
        // Compared by identity, so attaching the same instance again returns false and changes
        // nothing.
        if (context == attached) {
            return false;
        }
        attached = context;
        return true;
    }

    public void refresh() {
        onRefresh.accept(attached);
    }
}
