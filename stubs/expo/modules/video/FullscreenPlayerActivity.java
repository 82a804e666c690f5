// Stand-in for expo-video's FullscreenPlayerActivity (library not available here).
package expo.modules.video;

public class FullscreenPlayerActivity {
}
