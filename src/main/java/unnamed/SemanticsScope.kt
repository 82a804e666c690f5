/*
 * Holds a nullable click action, null until Semantics.setAction assigns one.
 */
package unnamed

class SemanticsScope {
    @JvmField var onClick: LinkClickAction? = null
}
