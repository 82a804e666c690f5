package unnamed;

import kotlin.jvm.functions.Function1;

public class rm {
    public final Function1<Float, Float> d;
    // The total delta consumed so far.
    public final sl9 n = new sl9(0f);

    public rm(Function1<Float, Float> onDelta) { d = onDelta; }

    public float e(float delta) { return d.invoke(delta); }
}
