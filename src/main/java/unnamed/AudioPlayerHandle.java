/*
 * BaseAudioPlayer subclass that adds a public, mutable playing flag, which starts false.
 */
package unnamed;

import expo.modules.audio.BaseAudioPlayer;

public class AudioPlayerHandle extends BaseAudioPlayer {
    public boolean playing;
}
