// Stand-in for expo-modules-core's ExpoBridgeModule (library not available here): a returns what its hook gives.
package expo.modules.kotlin;

import java.util.function.Supplier;

public class ExpoBridgeModule {
    public final Supplier<Object> hook;

    public ExpoBridgeModule(Supplier<Object> hook) {
        this.hook = hook;
    }

    public static Object a(ExpoBridgeModule module) {
        return module.hook.get();
    }
}
