/*
 * GraphFactory with a second constructor that also stores the environment and settings in mutable
 * fields. The varargs constructor leaves both of them null.
 */
package unnamed;

public class ClientFactory extends GraphFactory {
    public Environment environment;
    public Settings settings;

    public ClientFactory(Object... inputs) {
        super(inputs);
    }

    public ClientFactory(Environment environment, Settings settings, int id) {
        super(environment, settings, id);
        this.environment = environment;
        this.settings = settings;
    }
}
