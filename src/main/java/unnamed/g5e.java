/*
 * Declares one no-argument getValue method that returns an Object.
 */
package unnamed;

public interface g5e {
    Object getValue();
}
