/*
 * Wraps a StepRunner as a two-argument Kotlin function. Each invoke casts its first argument to
 * UiComposer, calls step.run with Values.of(1) and that composer, and returns Unit. The second
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
   public final int kind;
   public final StepRunner step;

   public ActionInvoker(StepRunner step, int changed, int kind) {
      this.kind = kind;
      this.step = step;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      StepRunner step = this.step;
      UiComposer composer = (UiComposer)first;
      switch (kind) {
         case 0:
            step.run(Values.of(1), composer);
            return Unit.INSTANCE;
         default:
            step.run(Values.of(1), composer);
            return Unit.INSTANCE;
      }
   }
}
