/*
 * Mutable options holder; mode stays null until a caller assigns one.
 */
package unnamed

class ContextOptions {
    @JvmField var mode: ContextMode? = null
}
