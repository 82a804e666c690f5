/*
 * Sends all inputs through unchanged to GraphFactory's constructor.
 */
package unnamed;

public class StoreFactory extends GraphFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
