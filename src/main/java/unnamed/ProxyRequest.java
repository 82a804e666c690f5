/*
 * Holds one request's id, what code, data bundle and flags, all final and set once by the
 * constructor.
 */
package unnamed;

import android.os.Bundle;

public final class ProxyRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int flags;

    public ProxyRequest(int id, int what, Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
