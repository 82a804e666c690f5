/*
 * Abstract BaseContinuation subclass that passes the completion continuation up to its parent.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends BaseContinuation {
   public Continuation2(Continuation completion) {
      super(completion);
   }
}
