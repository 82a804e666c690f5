/*
 * Holds two untyped lists, entries and collections, both set once by the constructor.
 */
package unnamed;

import java.util.List;

public final class ProviderSetFactory {
    public final List entries;
    public final List collections;

    public ProviderSetFactory(List entries, List collections) {
        this.entries = entries;
        this.collections = collections;
    }
}
