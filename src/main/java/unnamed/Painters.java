/*
 * Builds a new ImagePainter for the given resource id on each call.
 */
package unnamed;

public final class Painters {
    public static ImagePainter load(int resId, int flags, UiComposer composer) {
        return new ImagePainter(resId);
    }
}
