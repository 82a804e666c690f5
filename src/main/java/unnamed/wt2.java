/*
 * Subclass of xt2 that passes all four constructor arguments up unchanged; e returns the Executor
 * that xt2 stored in field i.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class wt2 extends xt2 {
    public wt2(Context context, ResultReceiver receiver, Executor executor, Function1 onError) { super(context, receiver, executor, onError); }

    public Executor e() { return i; }
}
