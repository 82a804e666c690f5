/*
 * Bundles an owner view, merging flag, layout node and semantics config.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

class SemanticsNodeSnapshot(@JvmField val owner: OwnerView, @JvmField val mergingEnabled: Boolean, @JvmField val node: LayoutNode, @JvmField val config: SemanticsConfig)
