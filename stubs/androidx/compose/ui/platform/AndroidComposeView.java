// Stand-in for androidx.compose's AndroidComposeView (Compose UI not available here): the view that owns the nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import unnamed.OwnerView;

public class AndroidComposeView extends View implements OwnerView {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
