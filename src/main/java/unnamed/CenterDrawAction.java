/*
 * Placement callback that puts a PlacedSize into an EventHandler scope, either at the stored
 * offsets or centered. The first constructor always selects centering mode 1, while the second
 * takes the mode as an argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterDrawAction implements Function1 {
    public final int mode;
    public final int x;
    public final PlacedSize size;
    public final int y;

    public CenterDrawAction(int x, PlacedSize size, int y) {
        this.mode = 1;
        this.x = x;
        this.size = size;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                EventHandler scope = (EventHandler) obj;
                EventHandler.place(scope, this.size, this.x, this.y);
                return Unit.INSTANCE;
            // In mode 1, x and y act as the available width and height: with x = 100 and width 40
            // the left offset is (100 - 40) / 2 = 30, and content wider than x gets a negative
            // offset. Dividing by 2.0f keeps the half pixel until rounding.
            case 1:
                EventHandler centeredScope = (EventHandler) obj;
                // Centers the content inside the available area.
                EventHandler.place(centeredScope, this.size, MathUtils.roundToInt((this.x - this.size.width) / 2.0f), MathUtils.roundToInt((this.y - this.size.height) / 2.0f));
                return Unit.INSTANCE;
            default:
                EventHandler fallbackScope = (EventHandler) obj;
                EventHandler.place(fallbackScope, this.size, this.x, this.y);
                return Unit.INSTANCE;
        }
    }

    public CenterDrawAction(PlacedSize size, int x, int y, int mode) {
        this.mode = mode;
        this.size = size;
        this.x = x;
        this.y = y;
    }
}
