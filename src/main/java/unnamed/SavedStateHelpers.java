package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHelpers {
    public static final Object DEFAULT_ARGS = new Object();

    // The saved state: a copy of the default arguments in extras (empty when there are none).
    public static Map<String, Object> createHandle(ExtrasBundle extras) {
        Map<String, Object> args = (Map<String, Object>) extras.get(DEFAULT_ARGS);
        return args == null ? new HashMap<>() : new HashMap<>(args);
    }
}
