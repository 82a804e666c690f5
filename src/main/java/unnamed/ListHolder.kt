package unnamed

import androidx.compose.ui.node.LayoutNode
import java.util.TreeSet

// Nodes kept in the comparator's order; toString lists them so.
class ListHolder(order: Comparator<LayoutNode>) : TreeSet<LayoutNode>(order)
