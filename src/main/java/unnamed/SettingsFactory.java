/*
 * Delivers all of its inputs unchanged to GraphFactory's constructor.
 */
package unnamed;

public class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
