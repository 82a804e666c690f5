package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class HelpersTest {
    private static LoopingSeekMap loop(rnc mode) {
        LoopingSeekMap m = new LoopingSeekMap();
        m.loopLength = 10;
        m.remainingOffset = 0;
        m.seekTable = mode;
        return m;
    }

    @Test
    public void wrapPositionRestartsOrMirrors() {
        assertEquals(0, loop(rnc.Restart).wrapPosition(-3));
        assertEquals(5, loop(rnc.Restart).wrapPosition(25));
        assertEquals(3, loop(rnc.Restart).wrapPosition(13));
        assertEquals(7, loop(rnc.Reverse).wrapPosition(13));
        assertEquals(5, loop(rnc.Reverse).wrapPosition(25));
    }

    @Test
    public void valueHandsWrappedTimeAndBoundaryToInnerSpec() {
        List<Object> calls = new ArrayList<>();
        LoopingSeekMap m = loop(rnc.Restart);
        m.innerMap = new srf() {
            public ow o(long t, ow l, ow g, ow r) {
                ow out = new ow();
                calls.add(List.of(t, l, g, r, out));
                return out;
            }

            public ow x(long t, ow l, ow g, ow r) {
                return o(t, l, g, r);
            }
        };
        ow l = new ow(), g = new ow(), v = new ow();
        m.o(5, l, g, v);
        assertEquals(List.of(5L, l, g, v), ((List) calls.get(0)).subList(0, 4));
        m.x(13, l, g, v);
        List first = (List) calls.get(1), second = (List) calls.get(2);
        assertEquals(List.of(10L, l, g, v), first.subList(0, 4));
        assertEquals(List.of(3L, l, g, first.get(4)), second.subList(0, 4));
    }

    @Test
    public void seekerReadsOnceSeeksAndBuildsMap() {
        LoopingSeekMap m = new LoopingSeekMap();
        m.remainingOffset = 3;
        assertEquals(-5, m.a(null));
        assertEquals(-1, m.a(null));
        gh3 table = new gh3();
        table.b = new long[] {0, 100, 200};
        m.seekTable = table;
        m.d(150);
        assertEquals(100, m.remainingOffset);
        vs5 meta = new vs5() { };
        m.innerMap = meta;
        m.loopLength = 7;
        tl0 map = (tl0) m.c();
        assertSame(meta, map.a);
        assertEquals(7, map.b);
    }

    private static byte[] bytes(int from, int n) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) b[i] = (byte) (from + i);
        return b;
    }

    @Test
    public void byteStringKeepsWriteOrder() {
        ByteStringOutput out = new ByteStringOutput();
        assertEquals(0, out.toByteString().toByteArray().length);
        out.write(0);
        out.write(bytes(1, 199), 0, 199);
        assertEquals(128, out.buffer.length);
        assertArrayEquals(bytes(0, 200), out.toByteString().toByteArray());
    }

    @Test
    public void byteStringAfterFullBuffer() {
        ByteStringOutput out = new ByteStringOutput();
        out.write(bytes(0, 128), 0, 128);
        assertArrayEquals(bytes(0, 128), out.toByteString().toByteArray());
        out.write(bytes(-128, 3), 0, 3);
        out.write(7);
        byte[] all = out.toByteString().toByteArray();
        assertEquals(132, all.length);
        assertEquals(7, all[131]);
        assertEquals("size=132>", out.toString().replaceAll(".* ", ""));
    }

    @Test
    public void comparatorsAndSentinel() {
        assertTrue(OrderComparator.NATURAL_ORDER.compare(1, 2) < 0);
        assertTrue(OrderComparator.REVERSE_ORDER.compare(1, 2) > 0);
        assertSame(OrderComparator.REVERSE_ORDER, OrderComparator.NATURAL_ORDER.reversed());
        assertSame(OrderComparator.NATURAL_ORDER, OrderComparator.REVERSE_ORDER.reversed());
        assertEquals(UniqueSentinel.INSTANCE, UniqueSentinel.INSTANCE);
        assertNotEquals(UniqueSentinel.INSTANCE, new UniqueSentinel());
    }

    @Test
    public void sequencedActionOrder() {
        DefaultActionCallback cb = new DefaultActionCallback();
        boolean[] seen = new boolean[2];
        new SequencedAction(cb, () -> seen[0] = cb.completed).invoke();
        DefaultActionCallback cb2 = new DefaultActionCallback();
        new SequencedAction(() -> seen[1] = cb2.completed, cb2).invoke();
        assertTrue(seen[0]);
        assertFalse(seen[1]);
        assertTrue(cb2.completed);
    }

    @Test
    public void throwingActionLeavesCallback() {
        DefaultActionCallback cb = new DefaultActionCallback();
        try {
            new SequencedAction(() -> { throw new IllegalStateException(); }, cb).invoke();
            fail();
        } catch (IllegalStateException expected) {
            assertFalse(cb.completed);
        }
    }

    @Test
    public void booleanCallbackGetsCheckerAnswer() throws Exception {
        List<Object> got = new ArrayList<>();
        BooleanListener listener = new BooleanListener(v -> got.add(v));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BooleanCallbackContinuation(listener, () -> true, null, 0));
        assertEquals(List.of(true), got);
    }

    @Test
    public void nullListenerSkipsChecker() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BooleanCallbackContinuation(null, () -> { throw new AssertionError(); }, null, 1));
    }

    @Test
    public void timedRunResumesAfterSuspension() throws Exception {
        List<Object> got = new ArrayList<>();
        Function2 body = (scope, k) -> TimedOperations.runTimed(got::add, 5000, c -> DelayKt.delay(10, (Continuation) c), (Continuation) k);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        assertEquals(List.of(kotlin.Unit.INSTANCE), got);
    }

    @Test
    public void cancellerFailureAndDefaults() {
        Job job = JobKt.Job(null);
        new ScopeCanceller(null, () -> job).onCancel();
        assertTrue(job.isCancelled());
        FailureTracker tracker = new FailureTracker();
        new FailureRecorder(tracker, 42).onFailure(new Exception());
        assertEquals(42, tracker.lastFailure.get());
        assertTrue(DefaultValueProvider.INSTANCE.get() instanceof DefaultValue);
    }

    @Test
    public void smallValueTypes() {
        SourceNode node = new SourceNode() { };
        NodeMetadata meta = new NodeMetadata() { };
        assertTrue(NodeTransformer.NONE.isDefault());
        assertSame(node, NodeTransformer.NONE.apply(node, null));
        assertSame(meta, NodeTransformer.NONE.prepare(meta));
        assertArrayEquals(new int[] {0, 0, 1}, EnumSwitchMap.$SwitchMap$unnamed$t03);
        assertArrayEquals(new int[] {0, 0, 0, 1}, HwSwitchMapping.$SwitchMap$unnamed$HardwareMode);
        assertNull(new ValueMapper() {
            public MappedValue get() { return null; }

            public void set(MappedValue v) { }
        }.merge(null, null, null));
        ErrorMessage msg = new ErrorMessage() {
            public String toString() { return "m"; }
        };
        Throwable e = new Throwable("x");
        UnsupportedDeviceState s = new UnsupportedDeviceState(e, msg);
        assertEquals(s, new UnsupportedDeviceState(e, msg));
        assertNotEquals(s, new UnsupportedDeviceState(new Throwable(), msg));
        assertEquals(e.hashCode() * 31 + msg.hashCode(), s.hashCode());
        assertEquals("UnsupportedDevice(error=" + e + ", errorMessage=m)", s.toString());
    }
}
