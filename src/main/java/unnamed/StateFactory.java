/*
 * Passes its inputs unchanged to the GraphFactory constructor.
 */
package unnamed;

public class StateFactory extends GraphFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
