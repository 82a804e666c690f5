package unnamed;

public class t06 {
    // The unknown account range.
    public static final t06 b = new t06();
}
