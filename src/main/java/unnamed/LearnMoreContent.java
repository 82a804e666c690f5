/*
 * Composable content callback that passes the stored scale and state to the z method of the
 * activity, along with the given composer.
 */
package unnamed;

import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LearnMoreContent implements Function2 {
    public final LearnMoreActivity activity;
    public final float scale;
    public final ContentState state;
    public final int changedFlags;

    public LearnMoreContent(LearnMoreActivity learnMoreActivity, float scale, ContentState state, int changedFlags) {
        this.activity = learnMoreActivity;
        this.scale = scale;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) changed).intValue();
        int flags = ChangedFlags.update(this.changedFlags | 1);
        this.activity.z(this.scale, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
