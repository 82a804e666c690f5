/*
 * Runs one of three startup jobs chosen by id. Id 0, on API 33 and above, pushes the locales from
 * fe6.T to the system locale service at most once, using the enabled state of the
 * AppLocalesMetadataHolderService component as the marker, and then sets t00.f. Id 1 only hands a
 * new id-2 task with the same context to a one-thread pool, so the nbg.O call in the id-2 branch
 * runs off the calling thread. Any id other than 0 and 1 calls nbg.O directly.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleInitTask implements Runnable {
    public final Context context;
    public final int id;

    public LocaleInitTask(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final void run() {
        int taskId = this.id;
        Context context = this.context;
        switch (taskId) {
            case 0:
                // Only API 33 and above are handled. The component's enabled state marks that the
                // transfer already ran. It is enabled even when t00.a().d() is false, so later runs
                // skip this block.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName name = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // getComponentEnabledSetting returns COMPONENT_ENABLED_STATE_DEFAULT for a
                    // component never changed, so a fresh install also enters this block.
                    if (context.getPackageManager().getComponentEnabledSetting(name) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        if (t00.a().d()) {
                            String locales = fe6.T(context);
                            Object systemService = context.getSystemService(Context.LOCALE_SERVICE);
                            if (systemService != null) {
                                // When the service lookup returns null nothing is pushed, but the
                                // component is still enabled below.
                                r00.b(systemService, q00.a(locales));
                            }
                        }
                        // DONT_KILL_APP keeps the running process alive while the component state
                        // changes.
                        context.getPackageManager().setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                // t00.f is set on every path through id 0, including API levels below 33 and an
                // already enabled component.
                t00.f = true;
                return;
            case 1:
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // With core size 0, max 1 and keep-alive 0, the pool starts one worker for the
                // queued task and lets it end once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new LocaleInitTask(context, 2));
                return;
            default:
                nbg.O(context, new it2(0), nbg.f, false);
                return;
        }
    }
}
