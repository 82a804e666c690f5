/*
 * Unit tests for small runtime helpers. They cover LoopingSeekMap's position wrapping and its
 * delegation to an inner map, ByteStringOutput's buffering, comparators and a sentinel, and
 * SequencedAction ordering. They also cover coroutine continuations for boolean callbacks and
 * timed runs, cancel and failure hooks, and value-type equality. loop builds the seek map with a
 * loop length of 10 and the given mode, shared by the wrapping and delegation tests.
 */
package unnamed;

import static org.junit.Assert.*;
import java.util.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
import org.junit.Test;

public class HelpersTest {
  private static LoopingSeekMap loop(rnc mode) {
    LoopingSeekMap m = new LoopingSeekMap();
    m.loopLength = 10;
    m.seekTable = mode;
    return m;
  }

  private static byte[] bytes(int n) {
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++) b[i] = (byte) i;
    return b;
  }

  @Test
  public void wrapPositionRestartsOrMirrors() {
    // With a loop of 10, Restart clamps -3 to 0 and takes 13 modulo 10 to get 3. Reverse mirrors
    // odd passes, so 13 becomes 10 - 3 = 7, while 25, two full passes in, runs forward again to 5.
    assertEquals(0, loop(rnc.Restart).wrapPosition(-3));
    assertEquals(3, loop(rnc.Restart).wrapPosition(13));
    assertEquals(7, loop(rnc.Reverse).wrapPosition(13));
    assertEquals(5, loop(rnc.Reverse).wrapPosition(25));
  }

  @Test
  public void innerSpecGetsWrappedTimeAndBoundary() {
    ow l = new ow(), g = new ow(), v = new ow(), b = new ow();
    List<Object> calls = new ArrayList<>();
    LoopingSeekMap m = loop(rnc.Restart);
    // The inner map records the arguments of every call and returns b, so the test can see which
    // times and values the seek map forwards.
    m.innerMap = new srf() {
      public ow o(long t, ow p, ow q, ow r) {
        calls.addAll(List.of(t, p, q, r));
        return b;
      }

      public ow x(long t, ow p, ow q, ow r) {
        return o(t, p, q, r);
      }
    };
    m.x(5, l, g, v);
    m.o(13, l, g, v);
    // The first call reaches the inner map with time 5 unchanged. The call at 13 crosses the loop
    // end: it first calls at the boundary 10, then at 3 with that call's result b as the last
    // argument.
    assertEquals(List.of(5L, l, g, v, 10L, l, g, v, 3L, l, g, b), calls);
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
    m.innerMap = new vs5() { };
    m.loopLength = 7;
    assertEquals(7, ((tl0) m.c()).b);
  }

  @Test
  public void byteStringKeepsWriteOrder() {
    ByteStringOutput out = new ByteStringOutput();
    // An empty output yields an empty byte string.
    assertEquals(0, out.toByteString().toByteArray().length);
    byte[] all = bytes(200);
    out.write(0);
    // One single-byte write and one array write of the remaining 199 bytes must come back as 0 to
    // 199, in write order.
    out.write(all, 1, 199);
    assertArrayEquals(all, out.toByteString().toByteArray());
  }

  @Test
  public void byteStringAfterFullBuffer() {
    ByteStringOutput out = new ByteStringOutput();
    out.write(bytes(128), 0, 128);
    out.toByteString();
    // After 128 bytes and a snapshot, writing -128 stores the byte 0x80. That equals (byte) 128,
    // the last entry of bytes(129), so the later write appends after the snapshot's contents.
    out.write(-128);
    assertArrayEquals(bytes(129), out.toByteString().toByteArray());
  }

  @Test
  public void comparatorsAndSentinel() {
    assertTrue(OrderComparator.REVERSE_ORDER.compare(1, 2) > 0);
    // Reversing natural order returns the REVERSE_ORDER instance itself.
    assertSame(OrderComparator.REVERSE_ORDER, OrderComparator.NATURAL_ORDER.reversed());
    // A fresh instance is expected not to equal INSTANCE.
    assertNotEquals(UniqueSentinel.INSTANCE, new UniqueSentinel());
  }

  @Test
  public void callbackBeforeOrAfterAction() {
    DefaultActionCallback a = new DefaultActionCallback(), b = new DefaultActionCallback();
    boolean[] seen = new boolean[2];
    new SequencedAction(a, () -> seen[0] = a.completed).invoke();
    new SequencedAction(() -> seen[1] = b.completed, b).invoke();
    // Passed first, the callback completes before the action runs; passed second, it completes
    // only after the action.
    assertTrue(seen[0] && !seen[1] && b.completed);
  }

  @Test(expected = IllegalStateException.class)
  public void throwingActionLeavesCallback() {
    DefaultActionCallback cb = new DefaultActionCallback();
    try {
      // When the action throws, the callback after it is not completed and the exception
      // propagates.
      new SequencedAction(() -> { throw new IllegalStateException(); }, cb).invoke();
    } finally {
      assertFalse(cb.completed);
    }
  }

  @Test
  public void listenerGetsCheckerAnswer() throws Exception {
    List<Object> got = new ArrayList<>();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BooleanCallbackContinuation(new BooleanListener(got::add), () -> true, null, 0));
    assertEquals(List.of(true), got);
    // The checker here throws, so with 1 as the last argument the test passes only if that error
    // never leaves runBlocking.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BooleanCallbackContinuation(null, () -> { throw new AssertionError(); }, null, 1));
  }

  @Test
  public void timedRunResumesAfterSuspension() throws Exception {
    List<Object> got = new ArrayList<>();
    // The 10 ms delay makes the block really suspend, well inside the 5000 limit, so the
    // continuation must resume and report Unit once.
    Function2 body = (s, k) -> TimedOperations.runTimed(got::add, 5000, c -> DelayKt.delay(10, (Continuation) c), (Continuation) k);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    assertEquals(List.of(kotlin.Unit.INSTANCE), got);
  }

  @Test
  public void cancellerFailureAndDefault() {
    Job job = JobKt.Job(null);
    // The canceller cancels the job obtained from its supplier.
    new ScopeCanceller(null, () -> job).onCancel();
    assertTrue(job.isCancelled());
    FailureTracker tracker = new FailureTracker();
    new FailureRecorder(tracker, 42).onFailure(new Exception());
    // The recorder stores its own id, 42, as the tracker's last failure.
    assertEquals(42, tracker.lastFailure.get());
    assertTrue(DefaultValueProvider.INSTANCE.get() instanceof DefaultValue);
  }

  @Test
  public void smallValueTypes() {
    SourceNode node = new SourceNode() { };
    assertTrue(NodeTransformer.NONE.isDefault());
    assertSame(node, NodeTransformer.NONE.apply(node, null));
    assertArrayEquals(new int[] {0, 0, 1}, EnumSwitchMap.$SwitchMap$unnamed$t03);
    assertArrayEquals(new int[] {0, 0, 0, 1}, HwSwitchMapping.$SwitchMap$unnamed$HardwareMode);
    ErrorMessage msg = new ErrorMessage() { };
    Throwable e = new Throwable();
    UnsupportedDeviceState s = new UnsupportedDeviceState(e, msg);
    assertEquals(s, new UnsupportedDeviceState(e, msg));
    // hashCode combines the two fields as e.hashCode() * 31 + msg.hashCode(), and equality follows
    // the same two fields.
    assertEquals(e.hashCode() * 31 + msg.hashCode(), s.hashCode());
    assertEquals("UnsupportedDevice(error=" + e + ", errorMessage=" + msg + ")", s.toString());
  }
}
