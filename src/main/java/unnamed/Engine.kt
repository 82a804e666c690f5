/*
 * Immutable engine setup: a context, an optional parent engine, a handler, a config and a mode.
 */
package unnamed

import android.content.Context

class Engine(
    @JvmField val context: Context,
    @JvmField val parent: Engine?,
    @JvmField val handler: EngineHandler,
    @JvmField val config: Config,
    @JvmField val mode: Mode,
)
