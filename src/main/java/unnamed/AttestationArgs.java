/*
 * Pairs an ApiConfiguration state with a set of strings; both fields are final and set once in the
 * constructor.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;

import java.util.Set;

public final class AttestationArgs {
    public final ApiConfiguration.State configState;
    public final Set<String> values;

    public AttestationArgs(ApiConfiguration.State configState, Set<String> values) {
        this.configState = configState;
        this.values = values;
    }
}
