/*
 * create builds a new IntegrityClient for the given application on each call.
 */
package unnamed;

import android.app.Application;

public final class IntegrityClients {
    public static IntegrityClient create(Application application) {
        return new IntegrityClient(application);
    }
}
