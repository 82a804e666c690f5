/*
 * Holds one mutable public wk7 reference, b, which stays null until assigned.
 */
package unnamed;

public class em0 {
    public wk7 b;
}
