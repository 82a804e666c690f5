// Stand-in for Stripe's LearnMoreActivity (library not available here): its content composable, recorded.
package com.stripe.android.paymentmethodmessaging.element;

import java.util.Arrays;

import unnamed.ContentState;
import unnamed.UiComposer;

public class LearnMoreActivity {
    public void z(float scale, ContentState state, UiComposer composer, int flags) {
        composer.emitted.add(Arrays.asList("learnMore", scale, state, flags));
    }
}
