/*
 * Holds one shared ModuleBinding created for this class at class load.
 */
package unnamed;

public final class SessionDefaults {
    public static final ModuleBinding binding = new ModuleBinding(SessionDefaults.class);
}
