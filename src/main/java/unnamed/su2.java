/*
 * Immutable pair of two ints a and b; rna writes and reads them in that order.
 */
package unnamed;

public class su2 {
    public final int a, b;

    public su2(int month, int year) { a = month; b = year; }
}
