/*
 * Passes its varargs inputs straight through to GraphFactory's constructor.
 */
package unnamed;

public class RequestFactory extends GraphFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
