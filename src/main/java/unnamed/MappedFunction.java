/*
 * One-argument function whose kind picks its behaviour. Kind 0 treats the argument as an integer
 * offset, asks urlFormatter for "URL" annotations from that offset to itself, and passes the
 * result to delegate. Any other kind treats the argument as a semantics scope and sets on it a
 * LinkClickAction built from the same delegate and formatter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappedFunction implements Function1 {
   public final int kind;
   public final Function1 delegate;
   public final UrlFormatter urlFormatter;

   public MappedFunction(Function1 delegate, UrlFormatter urlFormatter, int kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.urlFormatter = urlFormatter;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      UrlFormatter urlFormatter = this.urlFormatter;
      Function1 delegate = this.delegate;
      switch (kind) {
         case 0: {
            int offset = (Integer)value;
            delegate.invoke(urlFormatter.findAnnotations(offset, offset, "URL"));
            return Unit.INSTANCE;
         }
         default: {
            SemanticsScope scope = (SemanticsScope)value;
            Semantics.setAction(scope, new LinkClickAction(0, delegate, urlFormatter));
            return Unit.INSTANCE;
         }
      }
   }
}
