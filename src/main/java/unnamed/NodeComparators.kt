package unnamed

import androidx.compose.ui.node.LayoutNode

object NodeComparators {
    // Shallower nodes first; equal depths are told apart by hash code.
    val defaultOrder = Comparator<LayoutNode> { a, b ->
        val d = a.depth.compareTo(b.depth)
        if (d != 0) d else a.hashCode().compareTo(b.hashCode())
    }
}
