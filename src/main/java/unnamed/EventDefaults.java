/*
 * Holds one ModuleBinding created for this class itself.
 */
package unnamed;

public final class EventDefaults {
    public static final ModuleBinding instance = new ModuleBinding(EventDefaults.class);
}
