/*
 * GraphFactory subclass that passes any number of constructor inputs straight to its superclass.
 */
package unnamed;

public class NavigatorFactory extends GraphFactory {
    public NavigatorFactory(Object... inputs) {
        super(inputs);
    }
}
