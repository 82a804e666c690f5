/*
 * Shares one immutable empty map; any put on it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class rs4 {
    public static final Map a = Collections.emptyMap();
}
