/*
 * Hands every input, unchanged, to the GraphFactory constructor.
 */
package unnamed;

public class RouterFactory extends GraphFactory {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
