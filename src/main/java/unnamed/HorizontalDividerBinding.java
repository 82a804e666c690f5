/*
 * View binding for the Stripe horizontal divider layout, holding only its root view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kingdomstrategies.waha.R;

public final class HorizontalDividerBinding implements BindingRoot {
    public final View rootView;

    public HorizontalDividerBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates the layout without attaching it to parent. A null inflation result is reported to
     * NullChecks as "rootView", and the method returns null.
     */
    public static HorizontalDividerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.stripe_horizontal_divider, parent, false);
        if (view != null) {
            return new HorizontalDividerBinding(view);
        }
        NullChecks.reportMissing("rootView");
        return null;
    }
}
