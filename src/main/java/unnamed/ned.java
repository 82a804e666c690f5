package unnamed;

public class ned {
    public static void h(qed s, qn2 v) { s.put("config", v); }

    public static void f(qed s, l2a v) { s.put("role", v); }

    public static void c(qed s, yh4 v) { s.put("action", v); }
}
