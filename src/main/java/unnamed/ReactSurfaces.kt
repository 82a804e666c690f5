package unnamed

import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.ThemedReactContext

object ReactSurfaces {
    // A context on no surface gives -1.
    @JvmStatic fun surfaceId(context: ReactContext) = (context as? ThemedReactContext)?.surfaceId ?: -1
}
