/*
 * Single-constant enum whose only value is Loading.
 */
package unnamed;

public enum wi4 {
    Loading
}
