/*
 * Forwards every input as is to GraphFactory's constructor.
 */
package unnamed;

public class SessionFactory extends GraphFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
