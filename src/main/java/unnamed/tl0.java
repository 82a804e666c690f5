/*
 * Immutable lbd implementation holding a vs5, a long length and an int kind, all fixed at
 * construction.
 */
package unnamed;

public final class tl0 implements lbd {
    public final vs5 a;
    public final long b;
    public final int c;

    public tl0(vs5 metadata, long length, int kind) {
        a = metadata;
        b = length;
        c = kind;
    }
}
