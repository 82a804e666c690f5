/*
 * One shared instance turns application callbacks into a single background flag. init must run
 * before any callback arrives, and it registers the shared instance again only for a different
 * Application than last time. Listeners hear only real flips of the flag.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

// Tells listeners when the app goes to the background (UI hidden) or comes back (an activity
// is created or resumed).
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * The single instance that init registers; init also locks on it while checking and
     * registering.
     */
    public static final LifecycleTracker shared = new LifecycleTracker();
    /**
     * Copy-on-write, so a listener may be added while setBackground is looping; that loop walks
     * the snapshot it started with.
     */
    private final CopyOnWriteArrayList<InitListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The Application last registered with, so a repeat init with the same one does not register
     * the callbacks a second time.
     */
    private Application registeredWith;
    /**
     * Starts false, so an activity created or resumed before any UI-hidden trim notifies nobody.
     */
    public boolean background;

    public static void init(Application application) {
        synchronized (shared) {
            if (shared.registeredWith != application) {
                application.registerActivityLifecycleCallbacks(shared);
                application.registerComponentCallbacks(shared);
                shared.registeredWith = application;
            }
        }
    }

    public void addListener(InitListener listener) {
        listeners.add(listener);
    }

    /**
     * Only a real change notifies, e.g. a second resume in a row fires nothing because the flag is
     * already false.
     */
    private void setBackground(boolean value) {
        if (background != value) {
            background = value;
            for (InitListener listener : listeners) {
                listener.onBackgroundStateChanged(value);
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        // Any other trim level leaves the flag as it is.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            setBackground(true);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        setBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setBackground(false);
    }

    /**
     * The remaining callbacks are required by the two interfaces and do nothing.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
    }

    @Override
    public void onLowMemory() {
    }
}
