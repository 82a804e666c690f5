package unnamed;

import kotlin.jvm.functions.Function0;

// A function that hands back the value it captured.
public final class CapturingFunction implements Function0 {
    public final int kind;
    public final Object captured;

    public CapturingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
