/*
 * Single-method interface that answers a yes-or-no check and takes no arguments.
 */
package unnamed;

public interface BooleanChecker {
    boolean check();
}
