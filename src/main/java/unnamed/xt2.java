/*
 * Keeps a Context, a ResultReceiver, an Executor and an error callback for subclasses such as wt2,
 * whose e returns the executor. Static a tags an Intent with a type string and the receiver as
 * extras, so the receiver travels with the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

// Base of the sign-in controllers.
public class xt2 {
    public final Context d;
    public final ResultReceiver h;
    public final Executor i;
    public final Function1 g;

    public xt2(Context context, ResultReceiver receiver, Executor executor, Function1 onError) { d = context; h = receiver; i = executor; g = onError; }

    public static void a(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
        // setFlags replaces the intent's flags rather than adding to them, so any flags set before
        // this call are dropped.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
