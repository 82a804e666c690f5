/*
 * Static holder of one shared lock object and a mutable list of function listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List<Function1> LISTENERS = new ArrayList<>();
}
