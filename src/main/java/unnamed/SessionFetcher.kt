/*
 * Holds a request executor, sheet configuration, application id and context supplier.
 */
package unnamed

class SessionFetcher(val executor: RequestExecutor, val configuration: SheetConfiguration, val applicationId: String, val context: ContextSupplier)
