/*
 * A store tagged with an integer kind, set once and exposed as a Java field.
 */
package unnamed

class AccountRangeStore(@JvmField val kind: Int)
