/*
 * Counter contract with increment plus explicit lock and unlock calls.
 */
package unnamed

interface EventCounter {
    fun increment()
    fun lock()
    fun unlock()
}
