/*
 * Holds one mutable Object field, b, which stays null until assigned.
 */
package unnamed;

public final class gh3 {
    public Object b;
}
