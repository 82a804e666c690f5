/*
 * Holds one mutable public p3f reference, Q, which stays null until something assigns it.
 */
package unnamed;

public class dm0 {
    public p3f Q;
}
