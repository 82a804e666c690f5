/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class InterceptorFactory extends GraphFactory {
    public InterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
