/*
 * Forwards any number of inputs, as one array, to GraphFactory's constructor.
 */
package unnamed;

public class SessionProducer extends GraphFactory {
    public SessionProducer(Object... inputs) {
        super(inputs);
    }
}
