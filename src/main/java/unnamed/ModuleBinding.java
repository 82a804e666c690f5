/*
 * GraphFactory subclass that passes any number of constructor inputs straight to its superclass.
 */
package unnamed;

public class ModuleBinding extends GraphFactory {
    public ModuleBinding(Object... inputs) {
        super(inputs);
    }
}
