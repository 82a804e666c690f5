/*
 * a makes a new empty er; b maps CounterClockwise to CCW and any other zka, null included, to CW.
 */
package unnamed;

import android.graphics.Path;

public class gr {
    public static er a() { return new er(); }

    public static Path.Direction b(zka d) { return d == zka.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW; }
}
