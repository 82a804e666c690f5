/*
 * Callback that receives RemoteProperties with int flags and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteEventListener {

    void deliver(
            RemoteProperties properties,
            int flags
    ) throws RemoteException;

}
