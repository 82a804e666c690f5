/*
 * A checked exception that carries only the message given to its constructor.
 */
package unnamed;

public class kh1 extends Exception {
    public kh1(String message) { super(message); }
}
