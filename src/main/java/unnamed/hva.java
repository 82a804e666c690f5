/*
 * Declares b, which receives an mwa value together with a source string.
 */
package unnamed;

public interface hva {
    void b(mwa data, String source);
}
