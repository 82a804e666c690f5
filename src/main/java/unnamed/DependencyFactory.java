/*
 * Subtype of DependencyProvider that adds no methods.
 */
package unnamed;

public interface DependencyFactory extends DependencyProvider {
}
