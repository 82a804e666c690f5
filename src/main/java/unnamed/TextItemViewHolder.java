/*
 * List item holder for the settings view; it looks up the main text, sub text and icon views in
 * the item view and sends clicks to an ItemClickListener built with this holder and 13.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kingdomstrategies.waha.R;

public final class TextItemViewHolder extends ListItemHolder {
    public final SettingsView owner;

    public final TextView primaryText;

    public final TextView secondaryText;

    public final ImageView iconView;

    public TextItemViewHolder(final SettingsView owner, View view) {
        super(view);
        this.owner = owner;
        // Below API 26 the item view is made focusable explicitly; on later versions its
        // focusability is left unchanged.
        if (Build.VERSION.SDK_INT < 26) {
            view.setFocusable(true);
        }
        this.primaryText = (TextView) view.findViewById(R.id.exo_main_text);
        this.secondaryText = (TextView) view.findViewById(R.id.exo_sub_text);
        this.iconView = (ImageView) view.findViewById(R.id.exo_icon);
        view.setOnClickListener(new ItemClickListener(this, 13));
    }
}
