/*
 * Relays its varargs inputs to the GraphFactory constructor without change.
 */
package unnamed;

public class ScreenFactory extends GraphFactory {
    public ScreenFactory(Object... inputs) {
        super(inputs);
    }
}
