package unnamed

import androidx.compose.ui.node.LayoutNode

object NodeComparators {
    // Shallower nodes first; equal depths are told apart by hash code.
    val defaultOrder = Comparator<LayoutNode> { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else a.hashCode().compareTo(b.hashCode())
    }
}
