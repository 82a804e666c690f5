/*
 * A mutable box: the constructor sets value, and any code may reassign it later.
 */
package unnamed;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
