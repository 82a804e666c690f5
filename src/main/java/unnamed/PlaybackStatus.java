/*
 * Immutable holder of a single active flag.
 */
package unnamed;

public final class PlaybackStatus {
    public final boolean active;

    public PlaybackStatus(boolean active) {
        this.active = active;
    }
}
