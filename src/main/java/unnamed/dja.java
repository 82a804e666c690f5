/*
 * Wraps one string, passed in as id, in the final field c.
 */
package unnamed;

public class dja {
    public final String c;

    public dja(String id) { c = id; }
}
