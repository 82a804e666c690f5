/*
 * Interface that reads a long from a y65 input, exposes an lbd through c and takes a long position
 * through d.
 */
package unnamed;

public interface r8a {
    long a(y65 input);

    lbd c();

    void d(long position);
}
