/*
 * GraphFactory subclass whose constructor passes all its inputs straight to GraphFactory.
 */
package unnamed;

public class ActionFactory extends GraphFactory {
    public ActionFactory(Object... inputs) {
        super(inputs);
    }
}
