/*
 * Hands every input to the GraphFactory superclass as given.
 */
package unnamed;

public class SourceProducer extends GraphFactory {
    public SourceProducer(Object... inputs) {
        super(inputs);
    }
}
