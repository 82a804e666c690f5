/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class ControllerFactory extends GraphFactory {
    public ControllerFactory(Object... inputs) {
        super(inputs);
    }
}
