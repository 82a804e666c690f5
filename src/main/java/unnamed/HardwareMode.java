/*
 * Four hardware states, with UNSUPPORTED kept separate from DISABLED.
 */
package unnamed;

public enum HardwareMode {
    AUTO,
    ENABLED,
    DISABLED,
    UNSUPPORTED
}
