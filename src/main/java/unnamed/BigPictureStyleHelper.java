/*
 * Forwards to three Notification.BigPictureStyle setters: a picture icon, showing the picture
 * while collapsed, and a content description. Each call changes the given style in place and
 * returns nothing.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {

    public static void setBigPictureIcon(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    public static void setDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }

}
