/*
 * Holds a ManifestRepository given at construction and has no behavior of its own.
 */
package unnamed

class ManifestFetcher(val repository: ManifestRepository)
