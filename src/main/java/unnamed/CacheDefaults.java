/*
 * Holds one static ModuleBinding, made for this class when the class is initialised.
 */
package unnamed;

public final class CacheDefaults {
    public static final ModuleBinding instance = new ModuleBinding(CacheDefaults.class);
}
