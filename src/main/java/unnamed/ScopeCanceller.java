/*
 * On cancellation, cancels the held scope through ScopeUtils.cancel, passing null as the second
 * argument.
 */
package unnamed;

public final class ScopeCanceller extends BaseTask {
   public final CancelTarget target;
   public final Scope scope;

   public ScopeCanceller(CancelTarget target, Scope scope) {
      this.target = target;
      this.scope = scope;
   }

   @Override
   public final void onCancel() {
      ScopeUtils.cancel(this.scope, null);
   }
}
