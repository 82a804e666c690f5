/*
 * Coroutine body that, when it runs, reports checker.check() as a Boolean to the onResult callback
 * of the listener. invoke creates a fresh instance bound to the given continuation through create
 * and runs invokeSuspend on it with Unit, and invokeSuspend never suspends, returning
 * Unit.INSTANCE after a single step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanCallbackContinuation extends ContinuationLambda implements Function2 {
    public final BooleanChecker checker;
    public final BooleanListener listener;
    public final int mode;

    public BooleanCallbackContinuation(BooleanListener listener, BooleanChecker checker, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.listener = listener;
        this.checker = checker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                break;
            default:
                return new BooleanCallbackContinuation(this.listener, this.checker, continuation, 1);
        }
        return new BooleanCallbackContinuation(this.listener, this.checker, continuation, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.mode) {
            case 0:
                return ((BooleanCallbackContinuation) create((AppScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BooleanCallbackContinuation) create((AppScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                ResultChecks.ensureSuccess(result);
                // With a null listener the checker is never called; otherwise check() runs on each
                // resumption, after the result has been passed to ResultChecks.ensureSuccess.
                if (this.listener != null) {
                    this.listener.onResult.invoke(Boolean.valueOf(this.checker.check()));
                }
                return Unit.INSTANCE;
            default:
                ResultChecks.ensureSuccess(result);
                if (this.listener != null) {
                    this.listener.onResult.invoke(Boolean.valueOf(this.checker.check()));
                }
                return Unit.INSTANCE;
        }
    }
}
