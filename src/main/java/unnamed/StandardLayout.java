/*
 * Keeps one shared instance in INSTANCE; the class holds no state of its own.
 */
package unnamed;

public final class StandardLayout {
    public static final StandardLayout INSTANCE = new StandardLayout();
}
