/*
 * Pairs a fullscreen controller with the FullscreenPlayerActivity passed to it.
 */
package unnamed

import expo.modules.video.FullscreenPlayerActivity

class FullscreenPlayerCallback(@JvmField val controller: FullscreenPlayerController, @JvmField val activity: FullscreenPlayerActivity)
