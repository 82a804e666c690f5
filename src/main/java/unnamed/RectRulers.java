/*
 * Groups four LayoutRulers for the left, right, top and bottom edges of a rectangle, either as a
 * named set or as a combination of other RectRulers. kind records which constructor ran and
 * decides how toString reads source. In the combined form each edge is derived from the matching
 * edges of the inputs. In the named form the rulers have no calculation behind them.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {

    /**
     * Left and top combine the inputs' edges through MaxRulerCalculation, and right and bottom
     * through MinRulerCalculation, matching the innermostOf label used by toString. The child
     * rulers are gathered in array order when this constructor runs; an empty array gives empty
     * input arrays.
     */
    public RectRulers(RectRulers[] values) {
        kind = 0;
        source = values;

        int length = values.length;
        LayoutRuler[] lefts = new LayoutRuler[length];
        for (int i = 0; i < length; i++) {
            lefts[i] = ((RectRulers[]) source)[i].getLeft();
        }
        MaxRulerCalculation leftCalculation = new MaxRulerCalculation(lefts, 0);
        this.left = new LayoutRuler(leftCalculation, 1);

        int rightLength = ((RectRulers[]) source).length;
        LayoutRuler[] rights = new LayoutRuler[rightLength];
        for (int i = 0; i < rightLength; i++) {
            rights[i] = ((RectRulers[]) source)[i].getRight();
        }
        this.right = new LayoutRuler(new MinRulerCalculation(rights, 0), 0);

        int topLength = ((RectRulers[]) source).length;
        LayoutRuler[] tops = new LayoutRuler[topLength];
        for (int i = 0; i < topLength; i++) {
            tops[i] = ((RectRulers[]) source)[i].getTop();
        }
        MaxRulerCalculation topCalculation = new MaxRulerCalculation(tops, 1);
        this.top = new LayoutRuler(topCalculation, 1);

        int bottomLength = ((RectRulers[]) source).length;
        LayoutRuler[] bottoms = new LayoutRuler[bottomLength];
        for (int i = 0; i < bottomLength; i++) {
            bottoms[i] = ((RectRulers[]) source)[i].getBottom();
        }
        this.bottom = new LayoutRuler(new MinRulerCalculation(bottoms, 1), 0);
    }

    public RectRulers(String value) {
        kind = 1;
        source = value;

        // Left and top are built with 1 as the second argument and right and bottom with 0, the
        // same pairing the combined constructor uses.
        left = new LayoutRuler(null, 1);
        right = new LayoutRuler(null, 0);
        top = new LayoutRuler(null, 1);
        bottom = new LayoutRuler(null, 0);
    }

    public final LayoutRuler getBottom() {
        return bottom;
    }

    public final LayoutRuler getLeft() {
        return left;
    }

    public final LayoutRuler getTop() {
        return top;
    }

    public final LayoutRuler getRight() {
        return right;
    }

    @Override
    public final String toString() {
        // Kind 0 prints the inputs as innermostOf(…), and any other kind prints RectRulers(name).
        switch (kind) {
            default:
                return TextJoiner.wrap("RectRulers(", (String) source, ')');
            case 0:
                return ArrayJoiner.joinToString((RectRulers[]) source, null, "innermostOf(", ")", null, 57);
        }
    }


    public final int kind;
    public final Serializable source;
    public final LayoutRuler left;
    public final LayoutRuler right;
    public final LayoutRuler top;
    public final LayoutRuler bottom;

}
