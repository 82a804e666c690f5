/*
 * GraphFactory subclass that passes any number of constructor inputs straight to its superclass.
 */
package unnamed;

public class ModelFactory extends GraphFactory {
    public ModelFactory(Object... inputs) {
        super(inputs);
    }
}
