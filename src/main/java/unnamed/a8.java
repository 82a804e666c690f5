/*
 * Holds an enum value and a boolean, which the constructor stores as e and f.
 */
package unnamed;

public class a8 {
    public final Enum<?> e;
    public final boolean f;

    public a8(Enum<?> mode, boolean picker) { e = mode; f = picker; }
}
