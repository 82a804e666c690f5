/*
 * Holds one mutable boolean, a, which starts false by Java default.
 */
package unnamed;

public class nic {
    public boolean a;
}
