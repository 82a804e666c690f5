/*
 * Wraps one mp4 mode, Edit or Confirm, in the final field V.
 */
package unnamed;

public class ip4 {
    public final mp4 V;

    public ip4(mp4 mode) { V = mode; }
}
