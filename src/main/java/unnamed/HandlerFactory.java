/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class HandlerFactory extends GraphFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
