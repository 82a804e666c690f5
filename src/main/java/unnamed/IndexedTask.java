/*
 * Immutable tag that carries only an integer index.
 */
package unnamed;

public final class IndexedTask {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }
}
