/*
 * Exposes a shared INSTANCE, created when the class initializes; the class has no other members.
 */
package unnamed;

public final class TvLayout {
    public static final TvLayout INSTANCE = new TvLayout();
}
