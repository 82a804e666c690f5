package unnamed

import com.facebook.react.bridge.ReactContext
import java.util.WeakHashMap

object ReactSurfaces {
    @JvmField val surfaces = WeakHashMap<ReactContext, Int>()

    // A context on no surface gives -1.
    @JvmStatic fun surfaceId(context: ReactContext) = surfaces[context] ?: -1
}
