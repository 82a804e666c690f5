/*
 * Holds one string code in the final field a, set once by the constructor.
 */
package unnamed;

public class or2 {
    public final String a;

    public or2(String code) { a = code; }
}
