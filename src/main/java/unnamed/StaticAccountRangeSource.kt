/*
 * AccountRangeSource that carries only an integer kind fixed at construction.
 */
package unnamed

class StaticAccountRangeSource(@JvmField val kind: Int) : AccountRangeSource
