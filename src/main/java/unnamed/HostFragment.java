/*
 * A fragment counts as added exactly when parentManager is set; getParentManager throws
 * IllegalStateException instead of returning null.
 */
package unnamed;

public class HostFragment {
    public HostFragment parentFragment;
    public Object parentManager;

    public boolean isAdded() {
        return parentManager != null;
    }

    public Object getParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }
}
