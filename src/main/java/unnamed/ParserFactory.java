/*
 * GraphFactory subclass that passes any number of constructor inputs straight to its superclass.
 */
package unnamed;

public class ParserFactory extends GraphFactory {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }
}
