/*
 * Exposes one static ModuleBinding, created for the TimeDefaults class when the class initializes.
 */
package unnamed;

public final class TimeDefaults {
    public static final ModuleBinding binding = new ModuleBinding(TimeDefaults.class);
}
