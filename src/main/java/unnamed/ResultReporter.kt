/*
 * Holds an event tracker and a context supplier, both fixed at construction.
 */
package unnamed

class ResultReporter(val eventTracker: EventTracker, val context: ContextSupplier)
