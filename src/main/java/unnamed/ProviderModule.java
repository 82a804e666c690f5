package unnamed;

import java.util.Objects;

public final class ProviderModule {
    public static MutableStateSource createMutableState(Object initial) {
        return new MutableStateSource(initial);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
