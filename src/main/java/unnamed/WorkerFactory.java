/*
 * A GraphFactory that hands its varargs inputs unchanged to the superclass constructor.
 */
package unnamed;

public class WorkerFactory extends GraphFactory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
