package unnamed

import android.view.View
import java.util.WeakHashMap

// State 2 marks a view this attacher has attached; any other view reads 0.
class ViewAttacher {
    private val states = WeakHashMap<View, Int>()
    fun stateOf(view: View) = states[view] ?: 0
    fun attach(view: View) {
        states[view] = 2
    }

    companion object {
        fun isEligible(view: View) = view.visibility == View.VISIBLE
    }
}
