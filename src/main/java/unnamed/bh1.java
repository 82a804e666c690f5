package unnamed;

public class bh1 extends Exception {
    public bh1(String m) { super(m); }
}
