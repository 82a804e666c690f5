package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PlacementTest {
    private final EventHandler scope = new EventHandler();

    private void at(PlaceableItem item, int x, int y) {
        assertEquals(((long) x << 32) | (y & 0xffffffffL), (long) scope.positions.get(item));
    }

    @Test
    public void labelsGoWhereTheCommentsSay() {
        MeasuredItem lead = new MeasuredItem(100, 40), trail = new MeasuredItem(50, 20), center = new MeasuredItem(80, 30),
                helper = new MeasuredItem(40, 40), extra = new MeasuredItem(10, 10), footer = new MeasuredItem(5, 5);
        TextFieldValve valve = new TextFieldValve(0.5f, false, new InsetValues(2, 4, 0, 0));
        new LabelLayoutAction(100, 300, lead, trail, center, helper, extra, footer, valve,
                new MeasureContext(3, LayoutDirectionKind.Ltr)).invoke(scope);
        at(lead, 0, 30);
        at(trail, 250, 40);
        at(helper, 32 + 6, 12 - 16);
        at(center, 100, 20);
        at(extra, 100, 20);
        at(footer, 0, 0);
    }

    @Test
    public void itemGroupsAtTheirOffsetsOptionalOnesDefaultingToZero() {
        PlaceableItem[] p = new PlaceableItem[10];
        for (int i = 0; i < 10; i++) p[i] = new PlaceableItem(1, 1);
        new ItemPlacer(list(p[0]), list(p[1]), list(p[2]), list(p[3]), list(p[4]), 5, 100, 10, null, null, null).invoke(scope);
        new ItemPlacer(list(), list(), list(), list(p[5]), list(p[6]), 0, 100, 0, 7, new PaddingInfo(3), 4).invoke(scope);
        at(p[0], 0, 5);
        at(p[1], 0, 0);
        at(p[2], 0, 90);
        at(p[3], 0, 100);
        at(p[4], 0, 100);
        at(p[5], 0, 93);
        at(p[6], 3, 96);
    }

    private static ArrayList list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void modeOneCentresEvenContentLargerThanTheAreaOthersPlaceDirectly() {
        PlacedSize small = new PlacedSize(60, 40), big = new PlacedSize(60, 70), direct = new PlacedSize(60, 40);
        new CenterDrawAction(100, small, 80).invoke(scope);
        new CenterDrawAction(50, big, 50).invoke(scope);
        new CenterDrawAction(direct, 7, 9, 0).invoke(scope);
        at(small, 20, 20);
        at(big, -5, -10);
        at(direct, 7, 9);
    }

    @Test
    public void innermostRulersAndBothToStringForms() {
        RectRulers a = new RectRulers("a"), b = new RectRulers("b");
        float[] av = {0, 100, 0, 50}, bv = {10, 80, 5, 60};
        for (int i = 0; i < 2; i++) {
            RectRulers r = i == 0 ? a : b;
            float[] v = i == 0 ? av : bv;
            r.left.value = v[0];
            r.right.value = v[1];
            r.top.value = v[2];
            r.bottom.value = v[3];
        }
        RectRulers inner = new RectRulers(new RectRulers[] {a, b});
        assertEquals(10, inner.left.current(), 0);
        assertEquals(80, inner.right.current(), 0);
        assertEquals(5, inner.top.current(), 0);
        assertEquals(50, inner.bottom.current(), 0);
        assertEquals("RectRulers(a)", a.toString());
        assertEquals("innermostOf(RectRulers(a), RectRulers(b))", inner.toString());
    }

    @Test
    public void squareMeasuringZeroSizeSkipsTheChild() {
        SizeAdaptiveNode node = new SizeAdaptiveNode();
        t5g base = new t5g() {}, attached = new t5g() {};
        node.baseLayout = base;
        node.Q = attached;
        int[] size = {0};
        node.measurer = (layout, s) -> ((b05) layout).base == base && ((b05) layout).attachedTo == attached ? size[0] : -1;
        node.O0();
        long[] seen = new long[1];
        a29 child = c -> {
            seen[0] = c;
            return new jbb((int) (c >>> 16 & 0xffff), (int) (c >>> 32 & 0xffff));
        };
        g29 empty = node.a(new h29(), child, 200L << 16 | 300L << 48);
        assertEquals(Arrays.asList(0, 0, 0L), Arrays.asList(empty.width, empty.height, seen[0]));
        size[0] = 30;
        g29 r = node.a(new h29(), child, 200L << 16 | 300L << 48);
        assertEquals(200L << 16 | 30L << 32 | 30L << 48, seen[0]);
        assertEquals(Arrays.asList(200, 30), Arrays.asList(r.width, r.height));
        r.placement.invoke(scope);
        assertEquals(Long.valueOf(0), scope.positions.values().iterator().next());
    }
}
