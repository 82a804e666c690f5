package unnamed;

// Memoizes a source: it runs once, on the first get().
public final class ProviderFactory extends Scoping implements LazyProvider {
    private ProviderFactory(DependencyProvider source) {
        super(source);
    }

    public static LazyProvider memoize(DependencyProvider source) {
        return new ProviderFactory(source);
    }
}
