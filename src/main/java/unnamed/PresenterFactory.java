/*
 * GraphFactory subclass that passes any number of constructor inputs straight to its superclass.
 */
package unnamed;

public class PresenterFactory extends GraphFactory {
    public PresenterFactory(Object... inputs) {
        super(inputs);
    }
}
