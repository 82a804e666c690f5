/*
 * Sends its inputs, as given, to the GraphFactory superclass constructor.
 */
package unnamed;

public class ServiceFactory extends GraphFactory {
    public ServiceFactory(Object... inputs) {
        super(inputs);
    }
}
