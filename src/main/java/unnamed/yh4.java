/*
 * Pairs a zh4 with an int kind, both fixed at construction.
 */
package unnamed;

public class yh4 {
    public final zh4 a;
    public final int b;

    public yh4(zh4 level, int kind) { a = level; b = kind; }
}
