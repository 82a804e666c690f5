/*
 * When invoked, casts its argument to EventHandler and passes it to EventHandler.place with the
 * stored placeable and zero x and y offsets, then returns Unit. An argument that is not an
 * EventHandler throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3 places the measured child at the origin. */
public final class x60 implements Function1 {
    public final jbb placeable;
    public final int kind;

    public x60(jbb placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        EventHandler.place((EventHandler) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
