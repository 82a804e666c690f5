/*
 * Forwards all of its inputs unchanged to the GraphFactory constructor.
 */
package unnamed;

public class RepositoryFactory extends GraphFactory {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
