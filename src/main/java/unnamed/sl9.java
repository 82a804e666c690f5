package unnamed;

public class sl9 implements g5e {
    private Object v;

    public sl9(Object value) { v = value; }

    public Object getValue() { return v; }

    public void setValue(Object value) { v = value; }
}
