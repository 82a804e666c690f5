/*
 * Passes its delegate to BaseWrapper's constructor and adds nothing else.
 */
package unnamed;

public final class DelegateWrapper extends BaseWrapper {
   public DelegateWrapper(Delegate delegate) {
      super(delegate);
   }
}
