/*
 * Holds one ResultHolder in a final field, set by the constructor.
 */
package unnamed;

public final class StateValue {
    public final ResultHolder result;

    public StateValue(ResultHolder result) {
        this.result = result;
    }
}
