package unnamed

import android.app.Application

object AppGlobals {
    // The running application, as the framework's ActivityThread reports it.
    val application: Application
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

    fun checkArgument(ok: Boolean) = require(ok)
}
