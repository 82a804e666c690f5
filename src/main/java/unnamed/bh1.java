/*
 * A checked exception that carries only the message given to its constructor.
 */
package unnamed;

public class bh1 extends Exception {
    public bh1(String message) { super(message); }
}
