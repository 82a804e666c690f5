package unnamed;

import android.content.Intent;

public class ph1 {
    public final sl9 f = new sl9(Boolean.FALSE);

    // The result the intent carries.
    public Object c(Intent data) { return data == null ? null : data.getExtras(); }
}
