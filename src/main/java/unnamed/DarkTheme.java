/*
 * Reports night mode from the system-wide Resources configuration, returning true only when the
 * masked uiMode equals UI_MODE_NIGHT_YES.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkTheme {
    public static boolean isSystemDark(UiComposer composer) {
        int mode = Resources.getSystem().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
