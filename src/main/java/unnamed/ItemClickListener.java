package unnamed;

import android.view.View;

/** The shared row click listener; kind 13, the only one here, is a settings row. */
public final class ItemClickListener implements View.OnClickListener {
    public final Object holder;
    public final int kind;

    public ItemClickListener(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        TextItemViewHolder row = (TextItemViewHolder) holder;
        row.owner.onSettingClicked(row);
    }
}
