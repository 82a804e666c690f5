/*
 * GraphFactory subclass: each get returns a fresh copy of its constructor inputs array.
 */
package unnamed;

public class ConnectionFactory extends GraphFactory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
