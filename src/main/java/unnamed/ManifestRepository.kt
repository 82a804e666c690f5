/*
 * Wraps one nullable source object, fixed at construction, with no other behavior.
 */
package unnamed

class ManifestRepository(val source: Any?)
