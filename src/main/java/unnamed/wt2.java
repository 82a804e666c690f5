package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class wt2 extends xt2 {
    public wt2(Context c, ResultReceiver r, Executor e, Function1 onError) { super(c, r, e, onError); }

    public Executor e() { return i; }
}
