/*
 * Mutable single-value holder implementing g5e; getValue returns whatever the constructor or
 * setValue last stored, and om adds floats to it.
 */
package unnamed;

public class sl9 implements g5e {
    private Object value;

    public sl9(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
