/*
 * Final class with no members whose instances act as identity tokens.
 */
package unnamed;

public final class ContentDataType {
}
