/*
 * Holds a reversed flag as p0 and an ida orientation (Vertical or Horizontal) as l0.
 */
package unnamed;

public class bf4 {
    public final boolean p0;
    public final ida l0;

    public bf4(boolean reversed, ida orientation) { p0 = reversed; l0 = orientation; }
}
