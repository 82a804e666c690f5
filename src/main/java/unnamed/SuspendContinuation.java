/*
 * Continuation for a suspending call: on resume it stores the result, sets the top bit of label,
 * then re-enters TimedOperations.runTimed with itself and null or zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends BaseContinuation {
    public CoroutineOwner owner;
    public Function1 block;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return TimedOperations.runTimed(null, 0L, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
