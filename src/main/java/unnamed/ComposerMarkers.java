/*
 * EMPTY is a unique sentinel object that is equal only to itself.
 */
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = new Object();
}
