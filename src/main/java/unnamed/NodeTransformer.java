/*
 * Base node transformer with pass-through defaults: subclasses must implement createNode and may
 * override the rest, and NONE is the shared empty instance.
 */
package unnamed;

public abstract class NodeTransformer {
    public static final EmptyNodeTransformer NONE = new EmptyNodeTransformer();

    public abstract NodeProjection createNode(SourceNode node);

    public boolean isActive() 
    {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public NodeMetadata prepare(NodeMetadata metadata) 
    {
        return metadata;
    }

    /**
     * True for EmptyNodeTransformer and for any subclass of it.
     */
    public boolean isDefault() {
        return this instanceof EmptyNodeTransformer;
    }

    public SourceNode apply(SourceNode node, NodeRole role) {
        return node;
    }
}
