/*
 * Opens the SharedPreferences file with one fixed name in private mode; the platform hands back
 * the same instance for the same name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsUtils {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
