/*
 * Holds the sheet state, an optional initial sync response and a state handle.
 */
package unnamed

class NativeViewModel(@JvmField val state: NativeSheetState, @JvmField val initialSync: SyncResponse?, val stateHandle: StateHandle)
