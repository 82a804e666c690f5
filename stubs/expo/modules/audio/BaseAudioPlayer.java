// Stand-in for expo-audio's BaseAudioPlayer (library not available here): y is the shrunk flag the app reads.
package expo.modules.audio;

public class BaseAudioPlayer {
    public boolean y;
}
