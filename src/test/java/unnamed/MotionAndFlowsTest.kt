/*
 * Drives four pieces of motion and state code: elevation snapping between levels, nested scroll
 * and fling consumption, a node element that clears its data when its session state changes, and a
 * combiner that emits the latest value of several flows. Each helper wraps the suspend call in
 * runBlocking, so results can be checked as soon as the call returns.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import unnamed.ElevationSpecs.*

class MotionAndFlowsTest {
    // Runs one snap from `from` to `to` with levels 6, 4 and 2, starting with spec hoverOutgoing.
    // It returns the spec the animator is left with. The value always ends at `to`, whichever
    // branch is taken.
    fun elevate(from: Float, to: Float, event: InteractionEvent?, animate: Boolean = true): ElevationSpecs? {
        val animator = DimensionAnimator(Dimension(from))
        animator.spec = hoverOutgoing
        val levels = ElevationLevels(Dimension(6f), Dimension(4f), Dimension(2f))
        runBlocking { SliderSnapCoroutine(animator, Dimension(to), animate, levels, event).invoke() }
        assertEquals(Dimension(to), animator.valueState.value)
        return animator.spec
    }

    @Test
    fun elevationEachBranch() {
        // When the start equals the target, the old spec is kept. A start of 6 gives incoming with
        // a drag event and outgoing without one. A start of 4 gives hoverOutgoing and a start of 2
        // gives outgoing. Other starts, and an unknown event type, give null.
        assertEquals(hoverOutgoing, elevate(8f, 8f, null))
        assertNull(elevate(0f, 8f, PressEvent(0L), false))
        assertEquals(incoming, elevate(6f, 8f, DragEvent()))
        assertEquals(outgoing, elevate(6f, 8f, null))
        assertEquals(hoverOutgoing, elevate(4f, 8f, null))
        assertEquals(outgoing, elevate(2f, 8f, null))
        assertNull(elevate(1f, 8f, null))
        assertNull(elevate(0f, 8f, object : InteractionEvent {}))
    }

    @Test
    fun nestedScrolling() {
        // `packed` holds the x and y floats of the velocity in one long.
        val y30 = ScrollVelocity.of(0f, 30f).packed
        val up = ScrollController(false, true, 100f)
        up.scrollState.position = 10f
        // With position 10, only 10 of the offered 30 is consumed, so the returned y is 10. A
        // disabled provider and a locked state both return 0.
        assertEquals(ScrollVelocity.of(0f, 10f).packed, TimedDelayProvider(up, true).afterScroll(0L, y30, 1))
        assertEquals(0L, TimedDelayProvider(up, false).afterScroll(0L, y30, 1))
        up.scrollState.locked = true
        assertEquals(0L, TimedDelayProvider(up, true).afterScroll(0L, y30, 1))
        val v = ScrollVelocity.of(0f, 150f)
        runBlocking {
            // A fling of 150 against a limit of 100 is reduced to 100.
            assertEquals(ScrollVelocity.of(0f, 100f), TimedDelayProvider(ScrollController(false, false, 100f), true).afterFling(v, v))
            up.isFlinging = true
            // While flinging, the whole velocity passes through. A disabled provider returns zero
            // instead.
            assertEquals(v, TimedDelayProvider(up, true).afterFling(v, v))
            assertEquals(ScrollVelocity(0L), TimedDelayProvider(up, false).afterFling(v, v))
        }
    }

    @Test
    fun sessionElementResetsOnChange() {
        // The two states have equal fields but are separate instances, and the assertNotEquals
        // below shows that elements with them are not equal.
        val (s1, s2) = List(2) { SessionState(true, false, false, null, null, SessionMetrics(0, 1)) }
        assertEquals(ActiveSessionElement(s1), ActiveSessionElement(s1))
        assertNotEquals(ActiveSessionElement(s1), ActiveSessionElement(s2))
        val node = ActiveSessionElement(s1).create()
        // Updating with the same state keeps the node's data. Updating with a different state
        // clears the data and swaps in the new state.
        node.data["k"] = 1
        ActiveSessionElement(s1).update(node)
        assertEquals(1, node.data["k"])
        ActiveSessionElement(s2).update(node)
        assertTrue(node.data.isEmpty() && node.state === s2)
    }

    // Each combination is collected into `out`. The slot array is sized to the number of flows,
    // and emit turns it into a list.
    fun combine(vararg flows: Flow<Any?>) = mutableListOf<Any?>().also { out ->
        runBlocking {
            coroutineScope {
                TaskScope(coroutineContext).combineLatest({ out += it }, { arrayOfNulls(flows.size) }, { c, v -> c.emit(v.toList()) }, flows.map(::ValueFlow).toTypedArray())
            }
        }
    }

    @Test
    fun combineLatest() {
        // Nothing is emitted until every flow has produced a value, so an empty flow means no
        // output at all.
        assertEquals(listOf(listOf(1, "a"), listOf(2, "a")), combine(flowOf(1, 2), flowOf("a")))
        assertEquals(emptyList<Any>(), combine(flowOf(1), emptyFlow()))
    }
}
