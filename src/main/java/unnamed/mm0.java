/*
 * An ArrayList of k92 whose a method appends a callback at the end.
 */
package unnamed;

import java.util.ArrayList;

public class mm0 extends ArrayList<k92> {
    public void a(k92 callback) { add(callback); }
}
