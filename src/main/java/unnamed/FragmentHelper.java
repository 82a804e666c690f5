/*
 * Logs the reuse of a fragment as a strict-mode violation and looks up the policy that applies to
 * a fragment.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentHelper {

    public static final StrictPolicy defaultPolicy = StrictPolicy.LAX;

    /**
     * Walks from the fragment up through parentFragment, calling getParentManager on each fragment
     * that is added, then returns defaultPolicy. A null fragment returns defaultPolicy at once.
     */
    public static StrictPolicy getNearestPolicy(HostFragment fragment) {
        HostFragment current = fragment;
        while (current != null) {
            if (current.isAdded()) {
                current.getParentManager();
            }
            current = current.parentFragment;
        }
        return defaultPolicy;
    }

    public static void logStrictModeViolation(StrictViolation violation) {
        // The message names the violating fragment's class, and the violation itself is passed as
        // the logged throwable.
        if (androidx.fragment.app.a.N(Log.DEBUG)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.fragment.getClass().getName()), violation);
        }
    }

    /**
     * Both arguments are null-checked before the message is built.
     */
    public static final void checkFragmentReuse(HostFragment fragment, String targetWho) {
        fragment.getClass();
        targetWho.getClass();
        logStrictModeViolation(new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + targetWho));
        getNearestPolicy(fragment).getClass();
    }

}
