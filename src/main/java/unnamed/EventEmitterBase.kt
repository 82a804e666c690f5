/*
 * Open base class holding a dispatcher, a context and a view id.
 */
package unnamed

open class EventEmitterBase(@JvmField val dispatcher: Any, @JvmField val reactContext: Any, @JvmField val viewId: Int)
