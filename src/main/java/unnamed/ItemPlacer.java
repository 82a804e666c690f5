/*
 * When invoked with an EventHandler, places five lists of items through EventHandler.place, using
 * offsets fixed at construction. The lists are handled in the order leading, trailing, middle,
 * offset, padded, each one by ascending index. For leading and trailing items the second position
 * argument is measured from zero; for the other groups it is measured back from endPosition. Only
 * padded items get a nonzero first argument.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer implements Function1 {

    /**
     * The lists are stored by reference, so changes a caller makes to them before invoke are seen
     * here. The three nullable offsets count as zero when null.
     */
    public ItemPlacer(ArrayList leadingItems, ArrayList trailingItems, ArrayList middleItems, ArrayList offsetItems, ArrayList paddedItems, int leadingOffset, int endPosition, int middleOffset, Integer startOffset, PaddingInfo paddingSpec, Integer endOffset) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.middleItems = middleItems;
        this.offsetItems = offsetItems;
        this.paddedItems = paddedItems;
        this.leadingOffset = leadingOffset;
        this.endPosition = endPosition;
        this.middleOffset = middleOffset;
        this.startOffset = startOffset;
        this.paddingSpec = paddingSpec;
        this.endOffset = endOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EventHandler eventHandler = (EventHandler) obj;
        int i = 0;
        ArrayList leading = this.leadingItems;
        int size = leading.size();
        while (i < size) {
            // Leading items are placed at leadingOffset, and trailing items at zero.
            EventHandler.place(eventHandler, (PlaceableItem) leading.get(i), 0, this.leadingOffset);
            i++;
        }
        ArrayList trailing = this.trailingItems;
        int size2 = trailing.size();
        int i2 = 0;
        while (i2 < size2) {
            EventHandler.place(eventHandler, (PlaceableItem) trailing.get(i2), 0, 0);
            i2++;
        }
        ArrayList middle = this.middleItems;
        int size3 = middle.size();
        int i3 = 0;
        // This loop places the middle items at endPosition minus middleOffset. Once the index
        // passes the end, it runs the remaining groups and returns, so it never loops back.
        // Example: with endPosition 300 and middleOffset 50, middle items are placed at 250.
        while (true) {
            int endPosition = this.endPosition;
            if (i3 < size3) {
                EventHandler.place(eventHandler, (PlaceableItem) middle.get(i3), 0, endPosition - this.middleOffset);
                i3++;
            } else {
                ArrayList offsetList = this.offsetItems;
                int size4 = offsetList.size();
                int i4 = 0;
                while (i4 < size4) {
                    PlaceableItem item = (PlaceableItem) offsetList.get(i4);
                    Integer startOffset = this.startOffset;
                    // A null startOffset places the offset items exactly at endPosition.
                    EventHandler.place(eventHandler, item, 0, endPosition - (startOffset != null ? startOffset.intValue() : 0));
                    i4++;
                }
                ArrayList padded = this.paddedItems;
                int size5 = padded.size();
                int j = 0;
                while (j < size5) {
                    PlaceableItem item2 = (PlaceableItem) padded.get(j);
                    PaddingInfo paddingSpec = this.paddingSpec;
                    // Padded items take the padding offset as their first argument, or zero when
                    // paddingSpec is null. With endPosition 300 and endOffset 20, their second
                    // argument is 280.
                    int paddingOffset = paddingSpec != null ? paddingSpec.offset : 0;
                    Integer endOffset = this.endOffset;
                    EventHandler.place(eventHandler, item2, paddingOffset, endPosition - (endOffset != null ? endOffset.intValue() : 0));
                    j++;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final ArrayList middleItems;
    public final ArrayList offsetItems;
    public final ArrayList paddedItems;
    public final int leadingOffset;
    public final int endPosition;
    public final int middleOffset;
    public final Integer startOffset;
    public final PaddingInfo paddingSpec;
    public final Integer endOffset;
}
