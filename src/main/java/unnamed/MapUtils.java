package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
   public static Map singletonMap(Object key, Object value) {
      return Collections.singletonMap(key, value);
   }

   // A hash map capacity that holds size entries without resizing, e.g. 12 gives 17.
   public static int capacityFor(int size) {
      if (size < 3) {
         return size + 1;
      }
      return size < 1 << 30 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }
}
