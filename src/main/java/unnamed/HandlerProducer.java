/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class HandlerProducer extends GraphFactory {
    public HandlerProducer(Object... inputs) {
        super(inputs);
    }
}
