package unnamed;

// A draw context: its size, canvas and transform (which points back here).
public class v73 {
    public long z;
    public Object a = new uid(this);
    public final C c = new C();

    public v73(long size) { z = size; }

    public long y() { return z; }

    public C s() { return c; }

    public static class C {
        public int a;
        public er b;

        public void c() { a++; }

        public void h(er clip) { b = clip; }
    }
}
