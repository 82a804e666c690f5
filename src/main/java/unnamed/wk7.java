/*
 * Interface with one method K that takes any value and returns nothing.
 */
package unnamed;

public interface wk7 {
    void K(Object value);
}
