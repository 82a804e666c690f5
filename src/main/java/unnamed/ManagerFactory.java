/*
 * GraphFactory subclass that passes any number of constructor inputs straight to its superclass.
 */
package unnamed;

public class ManagerFactory extends GraphFactory {
    public ManagerFactory(Object... inputs) {
        super(inputs);
    }
}
