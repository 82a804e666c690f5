/*
 * GraphFactory subclass that forwards every constructor input to GraphFactory unchanged.
 */
package unnamed;

public class AppContextProvider extends GraphFactory {
    public AppContextProvider(Object... inputs) {
        super(inputs);
    }
}
