/*
 * Pairs an int code with an Android Intent, kept as final fields a and b.
 */
package unnamed;

import android.content.Intent;

public class ab {
    public final int a;
    public final Intent b;

    public ab(int code, Intent data) { a = code; b = data; }
}
