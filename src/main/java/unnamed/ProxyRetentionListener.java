/*
 * Writes the retain flag given at construction to preferences under "proxy_retention" when the
 * task it listens to succeeds. The task's result is ignored, and a failed task never reaches this
 * listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

// Stores the retention setting once the proxy has accepted it.
public final class ProxyRetentionListener implements OnSuccessListener<Object> {
    public final Context context;
    public final boolean retain;

    public ProxyRetentionListener(Context context, boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public void onSuccess(Object result) {
        PrefsUtils.getPreferences(context).edit().putBoolean("proxy_retention", retain).apply();
    }
}
