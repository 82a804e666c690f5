/*
 * Pairs two g5e values, s and t, such as sl9 holders, both fixed at construction.
 */
package unnamed;

public class p68 {
    public final g5e s, t;

    public p68(g5e s, g5e t) { this.s = s; this.t = t; }
}
