/*
 * Suspending interface that turns a PageRequest into a PageResult.
 */
package unnamed

interface PageFetcher {
    suspend fun fetchPage(request: PageRequest): PageResult
}
