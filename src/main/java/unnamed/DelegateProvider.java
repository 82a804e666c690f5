/*
 * Forwards get to a target that is set after construction. Each call reaches the current delegate,
 * and nothing is cached.
 */
package unnamed;

public final class DelegateProvider implements DependencyProvider {
    public DependencyProvider delegate;

    public static void setDelegate(DelegateProvider provider, DependencyProvider delegate) {
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        // Reading before setDelegate fails at once with an IllegalStateException.
        if (delegate == null) {
            throw new IllegalStateException("DelegateProvider read before its target was set");
        }
        return delegate.get();
    }
}
