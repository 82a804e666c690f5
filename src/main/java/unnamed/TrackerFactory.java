/*
 * A GraphFactory that passes its varargs inputs straight to the superclass constructor.
 */
package unnamed;

public class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
