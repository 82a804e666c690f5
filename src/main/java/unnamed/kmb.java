/*
 * q decrements the counter a on d.c and then stores size in d.z.
 */
package unnamed;

public class kmb {
    public static void q(v73 d, long size) { d.c.a--; d.z = size; }
}
