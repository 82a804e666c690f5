package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 26 is the placement of an empty layout: nothing is placed. */
public final class xv2 implements Function1 {
    public final int kind;

    public xv2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
