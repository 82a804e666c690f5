package unnamed;

import android.view.View;

/** A list row holding its view. */
public class ListItemHolder {
    public final View itemView;

    public ListItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
