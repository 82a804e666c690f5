/*
 * Forwards its inputs, untouched, to the GraphFactory superclass.
 */
package unnamed;

public class SettingsProducer extends GraphFactory {
    public SettingsProducer(Object... inputs) {
        super(inputs);
    }
}
