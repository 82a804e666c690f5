/*
 * Exposes one shared instance in the static final field a.
 */
package unnamed;

public class lh1 {
    public static final lh1 a = new lh1();
}
