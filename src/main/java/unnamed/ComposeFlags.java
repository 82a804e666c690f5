/*
 * Passes flags straight to ChangedFlags.update and returns that call's result unchanged.
 */
package unnamed;

public final class ComposeFlags {
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
