package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CheckoutLoader {
   // Loads cartId's session through queue into controller and returns it (null when it can't be
   // loaded). A resumed call (label's sign bit set) only takes up the fetched result, so its other
   // arguments may be null.
   public static Object load(MutationQueue queue, CheckoutController controller, String cartId, Continuation continuation) {
      SuspendingContinuation call;
      if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         call = (SuspendingContinuation) continuation;
         call.label -= Integer.MIN_VALUE;
      } else {
         call = new SuspendingContinuation(continuation);
      }
      if (call.label == 1) {
         ResultKt.throwOnFailure(call.result);
         return call.result;
      }
      call.label = 1;
      return queue.sessionFetch(controller, cartId, call);
   }
}
