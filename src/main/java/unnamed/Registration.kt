/*
 * Pairs a MultiTypeHolder with an integer kind, both read-only.
 */
package unnamed

class Registration(val holder: MultiTypeHolder, val kind: Int)
