/*
 * GraphFactory subclass with two constructors, each taking four dependency inputs in a different
 * mix of factories and providers plus an int id, all passed up in order.
 */
package unnamed;

public class LoaderFactory extends GraphFactory {
    public LoaderFactory(DependencyFactory a, DependencyFactory b, DependencyProvider c, DependencyProvider d, int id) {
        super(a, b, c, d, id);
    }

    public LoaderFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyFactory d, int id) {
        super(a, b, c, d, id);
    }
}
