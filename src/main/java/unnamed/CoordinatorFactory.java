/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class CoordinatorFactory extends GraphFactory {
    public CoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
