/*
 * Two-value enum, Restart and Reverse, with ordinals 0 and 1.
 */
package unnamed;

public enum rnc {
    Restart,
    Reverse
}
