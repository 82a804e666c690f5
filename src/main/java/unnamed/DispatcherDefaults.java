/*
 * Holds one ModuleBinding created for this class itself.
 */
package unnamed;

public final class DispatcherDefaults {
    public static final ModuleBinding binding = new ModuleBinding(DispatcherDefaults.class);
}
