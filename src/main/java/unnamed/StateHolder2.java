/*
 * Holds one object of any type in a final field.
 */
package unnamed;

public final class StateHolder2 {
    public final Object value;

    public StateHolder2(Object value) {
        this.value = value;
    }
}
