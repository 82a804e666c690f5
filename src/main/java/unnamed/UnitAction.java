/*
 * Declares one no-argument invoke method that returns any Object, possibly null.
 */
package unnamed;

public interface UnitAction {
    Object invoke();
}
