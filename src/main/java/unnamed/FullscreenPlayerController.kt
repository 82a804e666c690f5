/*
 * Holds its activity as an untyped Java field.
 */
package unnamed

class FullscreenPlayerController(@JvmField val activity: Any)
