package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class TimedOperations {
    /**
     * Suspend function: runs block within timeoutMillis (null when time runs out) and hands the
     * outcome to owner. A SuspendContinuation with the sign bit in label resumes it.
     */
    public static Object runTimed(CoroutineOwner owner, long timeoutMillis, Function1 block, Continuation completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.owner = owner;
                c.block = block;
                c.label = 1;
                result = TimeoutKt.withTimeoutOrNull(timeoutMillis, (Function2) (scope, k) -> block.invoke(k), c);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                owner = c.owner;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.onResult(result);
        return result;
    }
}
