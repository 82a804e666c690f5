/*
 * Holds a sheet's application id, state and collaborators, plus two mutable fields. The static
 * closeWith lets Java callers record a result; it sets result only and leaves closeRequested as it
 * was.
 */
package unnamed

class SheetViewModel(
    @JvmField val applicationId: String,
    val stateHandle: StateHandle,
    val fetcher: SessionFetcher,
    @JvmField val eventReporter: EventReporter,
    @JvmField val errorReporter: ErrorReporter,
    val synchronizer: SessionSynchronizer,
    val manifestHolder: ManifestHolder,
    val logger: SheetLogger,
    val browserLauncher: BrowserLauncher,
    val analyticsTracker: AnalyticsTracker,
    val eventTracker: EventTracker,
    val navigationState: NavigationState,
    val resultReporter: ResultReporter,
    val featureFlags: FeatureFlags,
    @JvmField val state: SheetState
) {
    @JvmField var closeRequested = false
    /**
     * Null until closeWith records a result; cancelled is the only value SheetResult has.
     */
    @JvmField var result: SheetResult? = null

    companion object {
        @JvmStatic
        fun closeWith(viewModel: SheetViewModel, result: SheetResult, mask: Int) {
            viewModel.result = result
        }
    }
}
