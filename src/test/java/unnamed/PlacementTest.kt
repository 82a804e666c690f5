/*
 * Checks the placement maths of several layout actions by reading each item's packed position from
 * the EventHandler's positions map after an action runs on it.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test

class PlacementTest {
    val scope = EventHandler()

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, masking y to avoid sign extension,
     * and compares the result with the recorded position.
     */
    fun at(item: PlaceableItem, x: Int, y: Int) = assertEquals(x.toLong() shl 32 or (y.toLong() and 0xffffffffL), scope.positions[item])

    @Test
    fun labelsGoWhereTheCommentsSay() {
        // 250 is 300 minus the trailing width 50, and the y values 30 and 40 are (100 − 40) / 2
        // and (100 − 20) / 2.
        val (lead, trail, center, helper, footer) = listOf(100 to 40, 50 to 20, 80 to 30, 40 to 40, 5 to 5).map { MeasuredItem(it.first, it.second) }
        val valve = TextFieldValve(0.5f, false, InsetValues(2f, 4f, 0f, 0f))
        LabelLayoutAction(100, 300, lead, trail, center, helper, null, footer, valve, MeasureContext(3f, LayoutDirectionKind.Ltr)).invoke(scope)
        at(lead, 0, 30)
        at(trail, 250, 40)
        at(helper, 32 + 6, 12 - 16)
        at(center, 100, 20)
        at(footer, 0, 0)
    }

    @Test
    fun itemGroups() {
        val p = List(7) { PlaceableItem(1, 1) }
        fun l(vararg i: Int) = ArrayList(i.map { p[it] })
        ItemPlacer(l(0), l(1), l(2), l(3), l(4), 5, 100, 10, null, null, null).invoke(scope)
        ItemPlacer(l(), l(), l(), l(5), l(6), 0, 100, 0, 7, PaddingInfo(3), 4).invoke(scope)
        // Each pair is the expected x and y of item i, in order.
        listOf(0 to 5, 0 to 0, 0 to 90, 0 to 100, 0 to 100, 0 to 93, 3 to 96).forEachIndexed { i, (x, y) -> at(p[i], x, y) }
    }

    @Test
    fun centredOrDirect() {
        val small = PlacedSize(60, 40)
        val big = PlacedSize(60, 70)
        // The small size is centred in 100 by 80: (100 − 60) / 2 = 20 and (80 − 40) / 2 = 20. The
        // big size in 50 by 50 gives (50 − 60) / 2 = -5 and (50 − 70) / 2 = -10.
        CenterDrawAction(100, small, 80).invoke(scope)
        CenterDrawAction(50, big, 50).invoke(scope)
        at(small, 20, 20)
        at(big, -5, -10)
        // This overload places the item directly at the given x and y, with no centring.
        CenterDrawAction(small, 7, 9, 0).invoke(scope)
        at(small, 7, 9)
    }

    fun named(name: String, vararg v: Float) = RectRulers(name).apply {
        listOf(left, right, top, bottom).forEachIndexed { i, r -> r.value = v[i] }
    }

    @Test
    fun innermostRulers() {
        val a = named("a", 0f, 100f, 0f, 50f)
        val inner = RectRulers(arrayOf(a, named("b", 10f, 80f, 5f, 60f)))
        // The innermost bounds take the largest left and top and the smallest right and bottom,
        // which gives 10, 80, 5 and 50.
        assertEquals(listOf(10f, 80f, 5f, 50f), with(inner) { listOf(left, right, top, bottom).map { it.current() } })
        assertEquals("RectRulers(a)", a.toString())
        assertEquals("innermostOf(RectRulers(a), RectRulers(b))", inner.toString())
    }

    @Test
    fun squareMeasuring() {
        val node = SizeAdaptiveNode()
        var size = 0
        // While the measurer returns 0, the result is zero-sized and the child is never measured,
        // so `seen` stays 0.
        node.measurer = o4d { _, _ -> size }
        node.O0()
        var seen = 0L
        val child = a29 { seen = it; jbb((it ushr 16 and 0xffff).toInt(), 9) }
        // The constraints pack 200 at bit 16 and 300 at bit 48. With size 30, the child receives
        // 200 at bit 16 and 30 at bits 32 and 48, and the result is 200 by 30.
        var r = node.a(h29(), child, 200L shl 16 or (300L shl 48))
        assertEquals(listOf(0, 0, 0), listOf(r.width, r.height, seen.toInt()))
        size = 30
        r = node.a(h29(), child, 200L shl 16 or (300L shl 48))
        assertEquals(200L shl 16 or (30L shl 32) or (30L shl 48), seen)
        assertEquals(listOf(200, 30), listOf(r.width, r.height))
        r.placement(scope)
        // The child is placed once, at position 0.
        assertEquals(listOf(0L), scope.positions.values.toList())
    }
}
