/*
 * GraphFactory subclass that passes any number of constructor inputs straight to its superclass.
 */
package unnamed;

public class KeyedFactory extends GraphFactory {
    public KeyedFactory(Object... inputs) {
        super(inputs);
    }
}
