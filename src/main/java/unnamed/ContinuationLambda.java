package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Base of a suspend lambda: Kotlin's SuspendLambda without its typed Function supertype, which
// would clash with the raw Function2 that subclasses implement.
public abstract class ContinuationLambda extends ContinuationImpl {
    public final int arity;

    public ContinuationLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
