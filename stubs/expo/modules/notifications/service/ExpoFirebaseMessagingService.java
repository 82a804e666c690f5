// Stand-in for expo-notifications' ExpoFirebaseMessagingService (library not available here): c returns what its delegate hook gives.
package expo.modules.notifications.service;

import java.util.function.Supplier;

public class ExpoFirebaseMessagingService {
    public final Supplier<Object> delegateHook;

    public ExpoFirebaseMessagingService(Supplier<Object> delegateHook) {
        this.delegateHook = delegateHook;
    }

    public static Object c(ExpoFirebaseMessagingService service) {
        return service.delegateHook.get();
    }
}
