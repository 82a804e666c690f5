/*
 * Holds an Android Path created along with the object, and a RectF b that stays null until set.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class er {
    public final Path a = new Path();
    public RectF b;
}
