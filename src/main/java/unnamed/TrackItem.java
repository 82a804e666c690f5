/*
 * Nested contract in which an item yields a Source and the Source yields a DataFlow.
 */
package unnamed;

public interface TrackItem {
    Source source();

    interface Source {
        DataFlow flow();
    }
}
