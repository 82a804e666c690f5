/*
 * Interface with the same o and x signatures as qrf, without b or h.
 */
package unnamed;

public interface srf {
    ow o(long timeUs, ow left, ow target, ow right);

    ow x(long timeUs, ow left, ow target, ow right);
}
