package unnamed;

// The no-op transformer: each node is projected as it is.
public final class EmptyNodeTransformer extends NodeTransformer {
    @Override
    public NodeProjection createNode(SourceNode node) {
        return new NodeProjection(node);
    }
}
