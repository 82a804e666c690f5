package unnamed;

import java.util.ArrayList;
import java.util.List;

public class o8 {
    public final L O;
    public final k5e c;
    // The view-model scope: records the work launched in it.
    public final List<Object> s = new ArrayList<>();

    public o8(L log, k5e state) { O = log; c = state; }

    public interface L { void c(String message, Throwable error); }
}
