/*
 * Builds a memoized provider, so the NativeViewModel is created once, from the state, the initial
 * sync and the state handle, on the first get.
 */
package unnamed

import android.app.Application

class NativeComponent(
    module: SessionModule,
    core: CoreComponent,
    initialSync: SyncResponse?,
    stateHandle: StateHandle,
    application: Application,
    state: NativeSheetState,
    configuration: SheetConfiguration
) {
    @JvmField
    val viewModelProvider = ProviderFactory.memoize { NativeViewModel(state, initialSync, stateHandle) }
}
