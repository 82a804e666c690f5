/*
 * Holds a manifest fetcher and a manifest repository, both read-only.
 */
package unnamed

class SessionSynchronizer(val fetcher: ManifestFetcher, val repository: ManifestRepository)
