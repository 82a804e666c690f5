package unnamed

class SheetState(
    @JvmField val args: SheetActivityArgs?,
    @JvmField val isClosing: Boolean,
    @JvmField val manifest: SessionManifest?,
    @JvmField val webAuthFlowStatus: WebAuthFlowStatus?,
    @JvmField val viewEffect: Any?
) {
    // Set when the sheet links a bank for instant debits; copies keep it.
    @JvmField var mode = SheetMode.ForData

    companion object {
        // The phases of a sheet being taken down.
        @JvmField val DISMISSING = SheetState(null, true, null, null, null)
        @JvmField val DISMISSED = SheetState(null, true, null, null, null)

        // copy$default form: mask bit 7 clear marks the copy closing; non-null values replace
        // the manifest, status and view effect.
        @JvmStatic
        fun copyOf(state: SheetState, manifest: SessionManifest?, status: WebAuthFlowStatus?, viewEffect: Any?, mask: Int) =
            SheetState(state.args, state.isClosing || mask and 128 == 0, manifest ?: state.manifest,
                status ?: state.webAuthFlowStatus, viewEffect ?: state.viewEffect).also { it.mode = state.mode }
    }
}
