/*
 * GraphFactory subclass whose constructor passes every input to GraphFactory.
 */
package unnamed;

public class CacheFactory extends GraphFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
