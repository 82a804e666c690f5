/*
 * GraphFactory subclass that passes any number of constructor inputs straight to its superclass.
 */
package unnamed;

public class MonitorFactory extends GraphFactory {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
