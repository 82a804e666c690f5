/*
 * Each call appends a status word and impl to a. g also appends the Throwable right after, so a
 * failure takes up two entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Records card-scan events by kind.
public class dh1 {
    public final List<Object> a = new ArrayList<>();

    public void f(String impl) { a.add("succeeded " + impl); }

    public void e(String impl) { a.add("canceled " + impl); }

    public void g(String impl, Throwable error) { a.add("failed " + impl); a.add(error); }
}
