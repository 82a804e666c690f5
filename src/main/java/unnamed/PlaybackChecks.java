/*
 * Reports whether a player is active by reading its playing field directly.
 */
package unnamed;

public final class PlaybackChecks {
    public static boolean isActive(AudioPlayerHandle player) {
        return player.playing;
    }
}
