/*
 * A je2 that carries an error, a message and a te2 type as final fields.
 */
package unnamed;

public class ge2 extends je2 {
    public final Throwable a;
    public final String b;
    public final te2 c;

    public ge2(Throwable error, String message, te2 type) { a = error; b = message; c = type; }
}
