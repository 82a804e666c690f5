package unnamed;

/**
 * Holds an o8.L log and a bj3 reporter as the final fields c and d.
 */
public class eq3 {
    public final o8.L c;
    public final bj3 d;

    public eq3(o8.L log, bj3 reporter) { c = log; d = reporter; }
}
