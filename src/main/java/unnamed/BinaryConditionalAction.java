/*
 * Composable lambda that renders scope with block through one of two content composables, chosen
 * by mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BinaryConditionalAction implements Function2 {
    public final int mode;
    public final ContentState scope;
    public final Function1 block;

    @Override
    public final Object invoke(Object composeContext, Object ignored) {
        // Mode 0 renders the primary variant; every other value, negatives included, renders the
        // secondary one. The second argument is never read, and both calls pass
        // ComposeFlags.changedFlags(1).
        switch (this.mode) {
            case 0:
                ContentComposables.renderPrimary(this.scope, this.block, (ComposeContext) composeContext, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            default:
                ContentComposables.renderSecondary(this.scope, this.block, (ComposeContext) composeContext, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public BinaryConditionalAction(ContentState scope, Function1 block, int flags, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
    }
}
