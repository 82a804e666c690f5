/*
 * of wraps a fixed instance with ProviderFactory.memoize around a lambda that returns it.
 */
package unnamed;

public interface InstanceFactory extends DependencyProvider {
    static InstanceFactory of(Object instance) {
        return ProviderFactory.memoize(() -> instance);
    }
}
