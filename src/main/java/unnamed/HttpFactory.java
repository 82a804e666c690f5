/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class HttpFactory extends GraphFactory {
    public HttpFactory(Object... inputs) {
        super(inputs);
    }
}
