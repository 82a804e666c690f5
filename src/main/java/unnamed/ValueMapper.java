/*
 * Get and set access to a MappedValue, with merge returning null by default.
 */
package unnamed;

public interface ValueMapper {
  MappedValue get();

  void set(MappedValue value);

  default MappedValue merge(MappedValue source, MappedValue dest, MappedValue append) {
    return null;
  }
}
