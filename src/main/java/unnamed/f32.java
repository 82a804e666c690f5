/*
 * Wraps one o8.L log, whose c method takes a message and an error.
 */
package unnamed;

public class f32 {
    public final o8.L K;

    public f32(o8.L log) { K = log; }
}
