/*
 * Exposes a shared instance in e; ned.f stores one under the "role" key.
 */
package unnamed;

public class l2a {
    public static final l2a e = new l2a();
}
