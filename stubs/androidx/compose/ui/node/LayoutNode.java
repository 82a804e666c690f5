// Stand-in for androidx.compose's LayoutNode (Compose UI not available here): its semantics id, config, attachment and depth.
package androidx.compose.ui.node;

import unnamed.SemanticsConfig;

public class LayoutNode {
    public int b;
    public SemanticsConfig config;
    public boolean isAttached;
    public int depth;

    public SemanticsConfig y() {
        return config;
    }
}
