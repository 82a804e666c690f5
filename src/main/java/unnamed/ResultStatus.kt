/*
 * Open class whose companion keeps one shared IDLE instance.
 */
package unnamed

open class ResultStatus {
    companion object {
        @JvmField
        val IDLE = ResultStatus()
    }
}
