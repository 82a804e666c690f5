/*
 * Two mode constants, Edit then Confirm; ip4 holds one of them as V.
 */
package unnamed;

public enum mp4 {
    Edit,
    Confirm
}
