/*
 * Comparator over Comparable values with two shared instances. Kind 0 compares in natural order,
 * and any other kind swaps the operands to reverse it. reversed hands back the other shared
 * instance rather than wrapping this one.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
   public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
   public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);
   public final int kind;

   public OrderComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Comparable left = (Comparable)first;
            Comparable right = (Comparable)second;
            return left.compareTo(right);
         }
         default: {
            Comparable left = (Comparable)first;
            Comparable right = (Comparable)second;
            // Swapping the operands rather than negating the result avoids the case where negating
            // Integer.MIN_VALUE leaves it negative.
            return right.compareTo(left);
         }
      }
   }

   @Override
   public final Comparator reversed() {
      switch (this.kind) {
         case 0:
            return REVERSE_ORDER;
         default:
            return NATURAL_ORDER;
      }
   }
}
