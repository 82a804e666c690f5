/*
 * Adds consumed to the Float in total and stores the sum back; any other stored type throws
 * ClassCastException.
 */
package unnamed;

public class om {
    public static void a(sl9 total, float consumed) { total.setValue((Float) total.getValue() + consumed); }
}
