/*
 * Holds a b4d saved map, a P parser and a key. P builds a je2 from three objects and a Parcelable
 * result.
 */
package unnamed;

import android.os.Parcelable;

public class lf2 {
    public final b4d a;
    public final P b;
    public final String d;

    public lf2(b4d saved, P parser, String key) { a = saved; b = parser; d = key; }

    public interface P { je2 c(Object a, Object b, Object c, Parcelable result); }
}
