/*
 * Java interface with no methods, so implementers add nothing.
 */
package unnamed;

public interface SourceNode {
}
