/*
 * Declares one invoke method that accepts an outcome object and returns nothing.
 */
package unnamed;

public interface jc3 {
    void invoke(Object outcome);
}
