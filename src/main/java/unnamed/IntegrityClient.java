package unnamed;

import android.app.Application;

// Stand-in for the Play Integrity client (service not available here): keeps the application.
public final class IntegrityClient {
    public final Application application;

    public IntegrityClient(Application application) {
        this.application = application;
    }
}
