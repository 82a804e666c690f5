package unnamed

class SheetController(@JvmField val actionDispatcherProvider: Any?, @JvmField val onDismiss: Any?) {
    @JvmField var state: Any? = null
    @JvmField var visible = true

    // A sheet made invisible starts dismissing.
    fun update() {
        if (!visible) state = SheetState.DISMISSING
    }
}
