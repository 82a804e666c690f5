// Stand-in for AndroidX Fragment's shrunk FragmentManager logging check (library not available here).
package androidx.fragment.app;

import android.util.Log;

public final class a {
    public static boolean debug;

    public static boolean N(int level) {
        return debug || Log.isLoggable("FragmentManager", level);
    }
}
