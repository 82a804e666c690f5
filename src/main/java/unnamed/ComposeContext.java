package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What composables emitted, in order, so a run can read what was shown. */
public class ComposeContext {
    public final List<Object> emitted = new ArrayList<>();
}
