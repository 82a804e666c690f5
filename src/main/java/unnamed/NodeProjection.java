/*
 * Wraps one SourceNode, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class NodeProjection {
    public final SourceNode source;

    public NodeProjection(SourceNode source) {
        this.source = source;
    }
}
