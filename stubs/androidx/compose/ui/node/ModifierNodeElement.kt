// Stand-in for androidx.compose's ModifierNodeElement (Compose UI not available here): creates and updates its node.
package androidx.compose.ui.node

abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)
}
