/*
 * Runs block under withTimeoutOrNull and hands whatever it yields to owner.onResult. The body is
 * split into resumable steps keyed by the continuation's label, so it can pause and later
 * continue.
 */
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
        SuspendContinuation continuation;
        // The caller's continuation is reused only when it is a SuspendContinuation flagged for
        // re-entry; any other completion starts fresh by being wrapped in a new one.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // owner and block are saved on the continuation because local variables do not
                // survive a suspension.
                continuation.owner = owner;
                continuation.block = block;
                // The label is set before the call, so the eventual resume lands in case 1.
                continuation.label = 1;
                result = TimeoutKt.withTimeoutOrNull(timeoutMillis, (Function2) (scope, k) -> block.invoke(k), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                owner = continuation.owner;
                // A failed result is rethrown here, so owner.onResult never sees it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.onResult(result);
        return result;
    }
}
