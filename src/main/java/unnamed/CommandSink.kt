/*
 * Single-method callback that takes a Command and can be written as a Kotlin lambda.
 */
package unnamed

fun interface CommandSink {
    fun submit(command: Command)
}
