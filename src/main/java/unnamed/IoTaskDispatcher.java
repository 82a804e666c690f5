/*
 * One shared TaskDispatcher bound to Dispatchers.IO; the private constructor prevents any other
 * instance.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoTaskDispatcher extends TaskDispatcher {
    public static final IoTaskDispatcher INSTANCE = new IoTaskDispatcher();

    private IoTaskDispatcher() {
        super(Dispatchers.getIO());
    }
}
