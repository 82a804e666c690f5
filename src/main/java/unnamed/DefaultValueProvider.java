/*
 * Singleton supplier that wraps one DefaultValue in a ValueHolder at construction; each get
 * returns the holder's value cast to DefaultValue.
 */
package unnamed;

public final class DefaultValueProvider implements ValueSupplier {
   public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();
   public final ValueHolder holder;

   public DefaultValueProvider() {
      DefaultValue value = new DefaultValue();
      this.holder = new ValueHolder(value);
   }

   @Override
   public final Object get() {
      return (DefaultValue)this.holder.value;
   }
}
