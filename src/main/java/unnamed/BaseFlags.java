/*
 * Abstract base for flag sources whose FLAGS_NONE constant is zero.
 */
package unnamed;

public abstract class BaseFlags extends FlagsBase implements FlagSource {

   public static final int FLAGS_NONE;

   static {
      FLAGS_NONE = 0;
   }
}
