package unnamed

import android.graphics.PointF

object TouchTargets {
    @JvmField
    val ORIGIN = PointF(0f, 0f)
}
