/*
 * Policy enum whose only constant is LAX, with ordinal 0.
 */
package unnamed;

public enum StrictPolicy {
    LAX
}
