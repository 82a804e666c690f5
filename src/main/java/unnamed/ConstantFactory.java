/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class ConstantFactory extends GraphFactory {
    public ConstantFactory(Object... inputs) {
        super(inputs);
    }
}
