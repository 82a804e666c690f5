package unnamed;

// Memoizes a source: it runs once, on the first get().
public final class ProviderFactory implements LazyProvider {
    private DependencyProvider source;
    private Object value;

    private ProviderFactory(DependencyProvider source) {
        this.source = source;
    }

    public static LazyProvider memoize(DependencyProvider source) {
        return new ProviderFactory(source);
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
