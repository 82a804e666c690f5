/*
 * Holds the name "LocalContentColor" as a static final constant.
 */
package unnamed;

public final class ColorLocals {
    public static final String local = "LocalContentColor";
}
