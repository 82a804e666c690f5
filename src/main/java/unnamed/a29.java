/*
 * Declares one method, x, which takes a long named constraints and returns a jbb.
 */
package unnamed;

public interface a29 {
    jbb x(long constraints);
}
