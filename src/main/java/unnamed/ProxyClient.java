package unnamed;

import android.content.Context;

// Client of the Play services proxy; the service's version is the one the caller gives.
public final class ProxyClient {
    public final Context context;
    public final Connection connection;

    public ProxyClient(Context context, int serviceVersion) {
        this.context = context;
        this.connection = new Connection(serviceVersion);
    }

    public static final class Connection {
        private final int version;

        Connection(int version) {
            this.version = version;
        }

        public int getVersion() {
            return version;
        }
    }
}
