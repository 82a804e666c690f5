/*
 * Declares an empty Java interface that imposes no methods on its implementers.
 */
package unnamed;

public interface UiEvent {
}
