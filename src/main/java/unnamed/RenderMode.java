/*
 * Two rendering modes, HARDWARE with ordinal 0 and SOFTWARE with ordinal 1.
 */
package unnamed;

public enum RenderMode {
    HARDWARE,
    SOFTWARE
}
