package unnamed

import java.util.concurrent.CopyOnWriteArrayList

// Keeps the tracked events in memory (no analytics service here); the app graph's dependencies
// are taken and not needed.
class EventTracker(vararg dependencies: Any?) {
    val events = CopyOnWriteArrayList<Any>()

    fun track(event: Any) {
        events += event
    }

    companion object {
        fun trackAction(tracker: EventTracker, action: UserAction) = tracker.track(action)
    }
}
