/*
 * Pairs a dh1 event log, fixed at construction, with a mutable flag d.
 */
package unnamed;

public class gh1 {
    public boolean d;
    public final dh1 b;

    public gh1(dh1 log) { b = log; }
}
