/*
 * Serializable bundle of initial args, a sync response, a sheet configuration and an optional
 * elements context.
 */
package unnamed

import java.io.Serializable

class NativeActivityArgs(
    @JvmField val initialArgs: InitialArgs,
    @JvmField val syncResponse: SyncResponse,
    @JvmField val configuration: SheetConfiguration,
    @JvmField val elementsContext: ElementsContext?
) : Serializable
