/*
 * Holds one shared instance in the static final field a, created when the class loads.
 */
package unnamed;

public class te2 {
    public static final te2 a = new te2();
}
