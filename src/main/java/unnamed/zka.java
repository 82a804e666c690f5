/*
 * Two-value enum with the constants Clockwise and CounterClockwise.
 */
package unnamed;

public enum zka {
    Clockwise,
    CounterClockwise
}
