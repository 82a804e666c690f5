/*
 * Wraps one fixed instance as a DependencyFactory whose get returns that same instance every time.
 * of and from reject null with a NullPointerException, while ofNullable accepts it.
 */
package unnamed;

import java.util.Objects;

public final class ConfigFactory implements DependencyFactory {
    private static final ConfigFactory NULL = new ConfigFactory(null);
    public final Object instance;

    private ConfigFactory(Object instance) {
        this.instance = instance;
    }

    public static ConfigFactory of(Object instance) {
        return new ConfigFactory(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static ConfigFactory ofNullable(Object instance) {
        // Every null input gets the same shared NULL factory, whose get returns null.
        return instance == null ? NULL : new ConfigFactory(instance);
    }

    public static ConfigFactory from(Object instance) {
        return of(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
