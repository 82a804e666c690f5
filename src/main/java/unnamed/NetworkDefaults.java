/*
 * Exposes one static ModuleBinding built with this class as its only input.
 */
package unnamed;

public final class NetworkDefaults {
    public static final ModuleBinding binding = new ModuleBinding(NetworkDefaults.class);
}
