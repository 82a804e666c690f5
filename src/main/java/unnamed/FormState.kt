/*
 * Holds the output state source together with four untyped form values.
 */
package unnamed

class FormState(
    @JvmField val output: MutableStateSource,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
)
