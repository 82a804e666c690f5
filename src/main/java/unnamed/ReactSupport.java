package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactSupport {
    // A React context wrapping another resolves to the innermost one.
    public static ReactContext resolveContext(ReactContext context) {
        while (context.getBaseContext() instanceof ReactContext) {
            context = (ReactContext) context.getBaseContext();
        }
        return context;
    }
}
