/*
 * GraphFactory subclass that forwards all its constructor inputs to GraphFactory.
 */
package unnamed;

public class ClientProducer extends GraphFactory {
    public ClientProducer(Object... inputs) {
        super(inputs);
    }
}
