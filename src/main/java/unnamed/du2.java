/*
 * Passes its four constructor arguments straight to xt2; f returns xt2's inherited field i as an
 * Executor.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class du2 extends xt2 {
    public du2(Context context, ResultReceiver receiver, Executor executor, Function1 onError) { super(context, receiver, executor, onError); }

    public Executor f() { return i; }
}
