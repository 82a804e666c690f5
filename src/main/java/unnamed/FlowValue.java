/*
 * Three flow states; DefaultEntries lists them in this declaration order.
 */
package unnamed;

public enum FlowValue {
    IDLE,
    LOADING,
    READY
}
