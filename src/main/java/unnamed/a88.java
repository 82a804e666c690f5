package unnamed;

import java.util.ArrayList;

// The owner serves as its own lifecycle.
public class a88 extends ArrayList<pn0> {
    public a88 q() { return this; }

    public void a(pn0 observer) { add(observer); }
}
