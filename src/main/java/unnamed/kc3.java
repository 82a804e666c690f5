/*
 * a stores a vc in field b, replacing any vc stored there before.
 */
package unnamed;

public class kc3 {
    public vc b;

    public void a(vc request) { b = request; }
}
