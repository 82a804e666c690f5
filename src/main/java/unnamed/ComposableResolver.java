/*
 * Single-method interface that turns three untyped arguments into one untyped result.
 */
package unnamed;

public interface ComposableResolver {
    Object resolve(Object first, Object second, Object third);
}
