/*
 * Interface with one method o, which returns a long.
 */
package unnamed;

public interface vz7 {
    long o();
}
