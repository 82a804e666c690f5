/*
 * Continuation for CheckoutLoader.load. invokeSuspend saves the resumed result, marks the label
 * and calls load again with this continuation. It returns the suspended marker unchanged and wraps
 * any other value in ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
   public Object result;
   public int label;

   public SuspendingContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      Object loaded = CheckoutLoader.load(null, null, null, this);
      return loaded == CoroutineState.COROUTINE_SUSPENDED ? loaded : new ResultWrapper(loaded);
   }
}
