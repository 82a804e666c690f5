/*
 * Passes any number of inputs unchanged to GraphFactory's constructor.
 */
package unnamed;

public class RegistryFactory extends GraphFactory {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}
