/*
 * Contract for anything that hands out a ResultHolder on request.
 */
package unnamed

interface ResultSource {
    fun getCachedValue(): ResultHolder
}
