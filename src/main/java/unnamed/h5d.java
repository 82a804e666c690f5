/*
 * Holds a pan string plus nullable Integer month and year, as fields a, b and c.
 */
package unnamed;

public class h5d {
    public final String a;
    public final Integer b, c;

    public h5d(String pan, Integer month, Integer year) { a = pan; b = month; c = year; }
}
