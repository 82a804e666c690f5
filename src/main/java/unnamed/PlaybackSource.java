/*
 * Exposes a raw StateFlow given at construction; states() returns that same flow each time.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class PlaybackSource {
    private final StateFlow states;

    public PlaybackSource(StateFlow states) {
        this.states = states;
    }

    public StateFlow states() {
        return states;
    }
}
