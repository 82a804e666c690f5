package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

// In-memory stand-in for the Play services message channel (not available here): a one-way
// request is kept in sent and acknowledged at once.
public final class ProxyRegistry {
    private static ProxyRegistry instance;
    public int requestCounter;
    public final List<ProxyRequest> sent = new ArrayList<>();

    public static synchronized ProxyRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new ProxyRegistry();
        }
        return instance;
    }

    public synchronized Task<Void> send(ProxyRequest request) {
        sent.add(request);
        return Tasks.forResult(null);
    }
}
