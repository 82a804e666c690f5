/*
 * Each method stores its argument in a qed under a fixed key: "config", "role" or "action".
 */
package unnamed;

public class ned {
    public static void h(qed properties, qn2 config) { properties.put("config", config); }

    public static void f(qed properties, l2a role) { properties.put("role", role); }

    public static void c(qed properties, yh4 action) { properties.put("action", action); }
}
