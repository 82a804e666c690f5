/*
 * Forwards dispatcher, reactContext and viewId unchanged to the EventEmitterBase constructor and
 * adds no members.
 */
package unnamed

class ViewEventEmitter(dispatcher: Any, reactContext: Any, viewId: Int) : EventEmitterBase(dispatcher, reactContext, viewId)
