/*
 * Tests MappingFunction, whose invoke applies one mapping chosen by the integer type given at
 * construction. f builds one and invokes it, and first collects the first value of a CombinedFlow
 * by blocking. key and entry unwrap the Pair results of types 22 to 26, whose second element is an
 * ExpiryText. The types cover formatting, flags, view model construction, flows, no-op callbacks
 * and the parsing of card expiry text.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import com.stripe.android.core.ApiConfiguration;
import java.util.*;
import kotlin.*;
import kotlin.coroutines.*;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MappingFunctionTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private static Object f(int type, Object in) {
    return new MappingFunction(type).invoke(in);
  }

  private static Object first(Object flow) throws Exception {
    // runBlocking lets Java call the suspending FlowKt.first by passing the continuation through.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> FlowKt.first((CombinedFlow) flow, (Continuation) k));
  }

  private static Pair key(int type, Object in) {
    Pair p = (Pair) f(type, in);
    // Types 22 to 26 carry their value inside an ExpiryText, which is unwrapped here so plain
    // pairs can be compared.
    return new Pair<>(p.getFirst(), ((ExpiryText) p.getSecond()).value);
  }

  private static Object entry(int type, Object in) {
    return key(type, in).getSecond();
  }

  @Test
  public void listBytesAndValues() {
    List<String> list = List.of("a");
    // Type 0 captures the list and returns the same instance when invoked.
    assertSame(list, ((CapturingFunction) f(0, list)).invoke());
    // Bytes are formatted as two lowercase, zero-padded hex digits: 10 gives 0a, and -1 gives ff,
    // its unsigned value 255.
    assertEquals("0a", f(1, (byte) 10));
    assertEquals("ff", f(21, (byte) -1));
    AudioPlayerHandle p = new AudioPlayerHandle();
    p.y = true;
    // Only setting playing turns type 3 true; type 4 is already true from the other flag.
    assertEquals(List.of(false, true), List.of(f(3, p), f(4, p)));
    p.playing = true;
    assertEquals(true, f(3, p));
    SessionState s = new SessionState(true, false, true, null, null, new SessionMetrics(0, 0));
    // Types 5, 6 and 7 return the first three booleans of the session state, in order.
    assertEquals(List.of(true, false, true), List.of(f(5, s), f(6, s), f(7, s)));
    assertEquals(7, f(9, new ItemData(7)));
    assertEquals("Visa", f(29, PaymentMethodInfo.Visa));
  }

  @Test
  public void overrideResultWins() {
    ResultHolder a = new ResultHolder(StateFlowKt.MutableStateFlow(1)), b = new ResultHolder(StateFlowKt.MutableStateFlow(2));
    StateHolder2 def = new StateHolder2(new StateValue(a));
    SessionMetrics m = new SessionMetrics(0, 0);
    assertSame(b, f(8, new SessionState(true, true, true, def, new StateHolder2(new StateValue(b)), m)));
    // Type 8 takes the override holder's result when its value is non-null and otherwise falls
    // back to the default holder's result.
    assertSame(a, f(8, new SessionState(true, true, true, def, new StateHolder2(new StateValue(null)), m)));
  }

  @Test
  public void attestationViewModelFromArgs() {
    ExtrasBundle extras = new ExtrasBundle();
    // The arguments are found in the default args map under attestation_args, and the application
    // under its own key.
    extras.values.put(SavedStateHelpers.DEFAULT_ARGS, Map.of("attestation_args", new AttestationArgs(new ApiConfiguration.State("pk"), Set.of("u"))));
    extras.values.put(ApplicationKey.KEY, app);
    AttestationViewModel vm = (AttestationViewModel) f(2, extras);
    assertSame(app, vm.integrityClient.application);
    // Each repository gets its own executor.
    assertNotSame(vm.verificationRepository.executor, vm.tokenRepository.executor);
  }

  @Test(expected = MissingArgsException.class)
  public void attestationWithoutArgsFails() {
    // Extras without the arguments fail with MissingArgsException.
    f(2, new ExtrasBundle());
  }

  @Test
  public void playbackStatesBecomeActiveFlags() {
    MutableStateFlow states = StateFlowKt.MutableStateFlow(null);
    CombinedFlow active = (CombinedFlow) f(10, new PlaybackSource(states));
    // A null playback status counts as inactive, and the combined flow follows later status
    // changes.
    assertEquals(false, active.getValue());
    states.setValue(new PlaybackStatus(true));
    assertEquals(true, active.getValue());
  }

  @Test
  public void noOpCallbacksReturnUnit() {
    for (int type : new int[] {12, 13, 14, 17, 18}) {
      assertSame(Unit.INSTANCE, f(type, null));
    }
  }

  @Test
  public void trackFlowsCombined() throws Exception {
    TrackItem a = () -> () -> FlowUtils.flowOf("a"), b = () -> () -> FlowUtils.flowOf("b");
    assertEquals(List.of("a", "b"), first(f(15, List.of(a, b))));
    // An empty track list gives FlowValue.IDLE rather than an empty list.
    assertEquals(FlowValue.IDLE, first(f(15, List.of())));
  }

  @Test
  public void releaseLayoutAndEvents() {
    boolean[] released = new boolean[1];
    f(16, (Releasable) () -> released[0] = true);
    assertTrue(released[0]);
    LocalScope scope = new LocalScope();
    scope.values.put(ContextKeys.CONTEXT, app);
    assertSame(StandardLayout.INSTANCE, f(19, scope));
    // Reporting the leanback system feature switches type 19 from the standard layout to the TV
    // layout.
    shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
    assertSame(TvLayout.INSTANCE, f(19, scope));
    EventScope events = new EventScope();
    f(20, events);
    f(27, events);
    assertEquals(0, events.step);
    // After both event types, the step is back at 0 and COMPLETE has been emitted once.
    assertEquals(List.of(new Pair<>(EventKeys.COMPLETE, Unit.INSTANCE)), events.emitted);
    Reporter reporter = new Reporter();
    f(28, reporter);
    assertFalse(reporter.enabled);
  }

  @Test
  public void paymentMethodCodes() {
    // Type 22 pairs the method key with the lower-case name, and type 23 pairs the brand key with
    // it, giving null for Unknown.
    assertEquals(new Pair<>(CardBrand.METHOD, "unknown"), key(22, PaymentMethodInfo.Unknown));
    assertEquals(new Pair<>(CardBrand.BRAND, "visa"), key(23, PaymentMethodInfo.Visa));
    assertNull(entry(23, PaymentMethodInfo.Unknown));
  }

  @Test
  public void expiryAndSelection() {
    ExpiryText e = new ExpiryText("12/34", true);
    // 12/34 gives month 12 and a two-digit year prefixed to 2034; type 26 reports as a string
    // whether a saved selection exists.
    assertEquals(List.of("12", "2034"), List.of(entry(24, e), entry(25, e)));
    assertEquals("true", entry(26, new SavedSelection() { }));
    assertEquals("false", entry(26, null));
  }

  @Test
  public void expiryEdgeCases() {
    ExpiryText e = new ExpiryText("a0b5 / 3x0", false);
    // Non-digits are dropped, so a0b5 / 3x0 reads as month 05 and year 30, which gives 2030.
    assertEquals(List.of("05", "2030"), List.of(entry(24, e), entry(25, e)));
    for (String bad : new String[] {"1/2", "12/345", null}) {
      e = new ExpiryText(bad, false);
      // A too-short 1/2, a three-digit year or null text gives -1 for both parts.
      assertEquals(List.of("-1", "-1"), Arrays.asList(entry(24, e), entry(25, e)));
    }
  }
}
