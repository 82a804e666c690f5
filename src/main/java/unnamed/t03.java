/*
 * Three-value enum with the constants a, b and c.
 */
package unnamed;

public enum t03 {
    a,
    b,
    c
}
