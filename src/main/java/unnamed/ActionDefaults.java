/*
 * Exposes one static ModuleBinding, created for this class when the class is initialised.
 */
package unnamed;

public final class ActionDefaults {
    public static final ModuleBinding instance = new ModuleBinding(ActionDefaults.class);
}
