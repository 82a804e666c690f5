/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class FlowFactory extends GraphFactory {
    public FlowFactory(Object... inputs) {
        super(inputs);
    }
}
