/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class ComponentProvider extends GraphFactory {
    public ComponentProvider(Object... inputs) {
        super(inputs);
    }
}
