/*
 * Two orientation constants, Vertical then Horizontal; bf4 stores one of them as l0.
 */
package unnamed;

public enum ida {
    Vertical,
    Horizontal
}
