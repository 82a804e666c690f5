package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MotionAndFlowsTest {
    private fun elevate(from: Float, to: Float, animate: Boolean, event: InteractionEvent?): ElevationSpecs? {
        val animator = DimensionAnimator(Dimension(from))
        animator.spec = ElevationSpecs.hoverIncoming
        runBlocking { SliderSnapCoroutine(animator, Dimension(to), animate, ElevationLevels(Dimension(6f), Dimension(4f), Dimension(2f)), event).invoke() }
        assertEquals(Dimension(to), animator.valueState.value)
        return animator.spec
    }

    @Test
    fun elevationEachBranch() {
        assertEquals(ElevationSpecs.hoverIncoming, elevate(8f, 8f, true, null)) // no move
        assertNull(elevate(0f, 8f, false, PressEvent(0L)))
        assertEquals(ElevationSpecs.outgoing, elevate(0f, 8f, true, DragEvent()))
        assertEquals(ElevationSpecs.incoming, elevate(6f, 8f, true, null))
        assertEquals(ElevationSpecs.hoverIncoming, elevate(4f, 8f, true, null))
        assertEquals(ElevationSpecs.incoming, elevate(2f, 8f, true, null))
        assertNull(elevate(1f, 8f, true, null))
        assertNull(elevate(0f, 8f, true, object : InteractionEvent {}))
    }

    @Test
    fun nestedScrollAfterScrollAndFling() {
        val y30 = ScrollVelocity.of(0f, 30f).packed
        val down = ScrollController(false, false, 100f)
        val provider = TimedDelayProvider(down, true)
        down.scrollState.position = 90f
        assertEquals(ScrollVelocity.of(0f, 10f).packed, provider.afterScroll(0L, y30, 1))
        val reversed = ScrollController(false, true, 100f)
        reversed.scrollState.position = 50f
        assertEquals(y30, TimedDelayProvider(reversed, true).afterScroll(0L, y30, 1))
        assertEquals(20f, reversed.scrollState.position)
        down.scrollState.locked = true
        assertEquals(0L, provider.afterScroll(0L, y30, 1))
        assertEquals(0L, TimedDelayProvider(reversed, false).afterScroll(0L, y30, 1))

        val fast = ScrollVelocity.of(0f, 150f)
        val fresh = ScrollController(false, false, 100f)
        runBlocking {
            assertEquals(ScrollVelocity.of(0f, 100f), TimedDelayProvider(fresh, true).afterFling(fast, fast))
            fresh.isFlinging = true
            assertEquals(fast, TimedDelayProvider(fresh, true).afterFling(fast, fast))
            assertEquals(ScrollVelocity(0L), TimedDelayProvider(fresh, false).afterFling(fast, fast))
        }
    }

    @Test
    fun sessionElementResetsOnlyOnRealChange() {
        val s1 = SessionState(true, false, false, null, null, SessionMetrics(0, 1))
        val s2 = SessionState(true, false, false, null, null, SessionMetrics(0, 1))
        val e1 = ActiveSessionElement(s1)
        assertEquals(e1, ActiveSessionElement(s1))
        assertEquals(e1.hashCode(), ActiveSessionElement(s1).hashCode())
        assertTrue(e1 != ActiveSessionElement(s2))
        val node = e1.create()
        node.data["k"] = 1
        ActiveSessionElement(s1).update(node)
        assertEquals(1, node.data["k"])
        ActiveSessionElement(s2).update(node)
        assertTrue(node.data.isEmpty() && node.state === s2)
    }

    private fun combine(vararg flows: ValueFlow, fresh: Boolean): List<List<Any?>> {
        val out = mutableListOf<List<Any?>>()
        val collector = object : ValueCollector {
            override suspend fun emit(value: Any?) {
                out += (value as Array<*>).toList()
            }
        }
        runBlocking {
            coroutineScope {
                TaskScope(coroutineContext).combineLatest(collector, { if (fresh) arrayOfNulls(flows.size) else null }, { c, v -> c.emit(v) }, arrayOf(*flows))
            }
        }
        return out
    }

    @Test
    fun combineLatestWaitsForEveryFlowAndEnds() {
        assertEquals(listOf(listOf(1, "a"), listOf(2, "a")), combine(ValueFlow(flowOf(1, 2)), ValueFlow(flowOf("a")), fresh = true))
        assertEquals(listOf(listOf(1, "a"), listOf(2, "a")), combine(ValueFlow(flowOf(1, 2)), ValueFlow(flowOf("a")), fresh = false))
        assertEquals(emptyList<Any>(), combine(ValueFlow(flowOf(1)), ValueFlow(emptyFlow()), fresh = true))
    }
}
