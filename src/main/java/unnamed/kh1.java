package unnamed;

public class kh1 extends Exception {
    public kh1(String m) { super(m); }
}
