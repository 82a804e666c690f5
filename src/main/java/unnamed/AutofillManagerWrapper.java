/*
 * Wraps the platform AutofillManager and passes on visibility changes of a virtual child, named by
 * its host view and semantics id.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillManagerWrapper {
    public final AutofillManager manager;

    public AutofillManagerWrapper(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyVisibilityChanged(View view, int semanticsId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, semanticsId, visible);
    }
}
