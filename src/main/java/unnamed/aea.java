/*
 * Wraps one er, passed in as outline, in the final field o; an er holds a Path and a RectF.
 */
package unnamed;

public class aea {
    public final er o;

    public aea(er outline) { o = outline; }
}
