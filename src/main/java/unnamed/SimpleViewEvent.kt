/*
 * Identifies a view by surface id and view id, with an integer kind.
 */
package unnamed

class SimpleViewEvent(@JvmField val surfaceId: Int, @JvmField val viewId: Int, @JvmField val kind: Int)
