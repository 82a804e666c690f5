package unnamed;

public class no1 {
    public final Object a;
    public final String b;
    public final to1 c;

    public no1(Object a, String email, to1 action) { this.a = a; b = email; c = action; }

    public static no1 a(no1 s, Object a, String b, to1 c, int m) {
        return new no1((m & 1) != 0 ? s.a : a, (m & 2) != 0 ? s.b : b, (m & 4) != 0 ? s.c : c);
    }
}
