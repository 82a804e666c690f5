/*
 * Forwards its varargs inputs, unchanged, to GraphFactory's constructor.
 */
package unnamed;

public class SourceFactory extends GraphFactory {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
