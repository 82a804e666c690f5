/*
 * Wraps one h5d card, which holds a pan, a month and a year, as the field a.
 */
package unnamed;

public class mh1 {
    public final h5d a;

    public mh1(h5d card) { a = card; }
}
