/*
 * Declares an empty Java interface that requires nothing of its implementers.
 */
package unnamed;

public interface lbd {
}
