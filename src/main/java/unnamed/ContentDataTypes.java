/*
 * Holds two distinct tokens; TEXT and TOGGLE differ only by object identity.
 */
package unnamed;

public final class ContentDataTypes {
    public static final ContentDataType TEXT = new ContentDataType();
    public static final ContentDataType TOGGLE = new ContentDataType();
}
