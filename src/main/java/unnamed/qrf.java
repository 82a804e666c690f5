/*
 * Interface over ow values: b reports a flag, h derives a long from three ow values, and o and x
 * map a long time and three ow values to an ow.
 */
package unnamed;

public interface qrf {
    boolean b();

    long h(ow left, ow target, ow right);

    ow o(long timeUs, ow left, ow target, ow right);

    ow x(long timeUs, ow left, ow target, ow right);
}
