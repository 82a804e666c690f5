// Stand-in for expo-notifications' ExpoBackgroundNotificationTasksModule (library not available here): a runs its task hook.
package expo.modules.notifications.notifications.background;

public class ExpoBackgroundNotificationTasksModule {
    public final Runnable taskHook;

    public ExpoBackgroundNotificationTasksModule(Runnable taskHook) {
        this.taskHook = taskHook;
    }

    public static void a(ExpoBackgroundNotificationTasksModule module) {
        module.taskHook.run();
    }
}
