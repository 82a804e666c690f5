package unnamed

object StateChecks {
    // State 0 is idle; any other state is active.
    @JvmStatic
    fun isActive(state: Int) = state != 0
}
