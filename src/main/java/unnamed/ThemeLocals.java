/*
 * Holds one static string constant, the key name "LocalDarkMode".
 */
package unnamed;

public final class ThemeLocals {
    public static final String darkMode = "LocalDarkMode";
}
