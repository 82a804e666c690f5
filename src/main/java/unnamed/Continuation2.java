package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// A suspended call's continuation: resuming runs invokeSuspend and hands a finished outcome (or
// what it threw) to completion.
public abstract class Continuation2 implements Continuation<Object> {
   public final Continuation completion;

   public Continuation2(Continuation completion) {
      this.completion = completion;
   }

   public abstract Object invokeSuspend(Object result);

   @Override
   public CoroutineContext getContext() {
      return completion.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      Object outcome;
      try {
         outcome = invokeSuspend(result);
      } catch (Throwable error) {
         completion.resumeWith(ResultKt.createFailure(error));
         return;
      }
      if (outcome != CoroutineState.COROUTINE_SUSPENDED) {
         completion.resumeWith(outcome);
      }
   }
}
