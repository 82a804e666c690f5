/*
 * DEFAULT_HANDLER is one shared EngineHandler that adds no behaviour of its own.
 */
package unnamed

object Defaults {
    @JvmField val DEFAULT_HANDLER = object : EngineHandler {}
}
