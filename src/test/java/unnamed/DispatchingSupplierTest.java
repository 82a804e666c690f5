package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.EditText;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule;

import java.lang.reflect.Field;
import java.util.*;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class DispatchingSupplierTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object> log = new ArrayList<>();

  private static Object run(Object receiver, int kind) {
    return new DispatchingSupplier(receiver, kind).invoke();
  }

  private AccountRangeRepository repository(Provider<?> config) {
    return (AccountRangeRepository) run(new CardMetadataFactory(context, config, EmptyCoroutineContext.INSTANCE,
        Set.of(), (event, key) -> log.add(event + " " + key) ? Unit.INSTANCE : null), 0);
  }

  @Test
  public void kind0BuildsRemoteSourceWithKey() {
    AccountRangeRepository repo = repository(() -> new ApiConfiguration$State("pk_1"));
    CompositeHolder remote = (CompositeHolder) repo.remoteSource;
    assertEquals("pk_1", ((ApiRequestOptions) remote.second).apiKey);
    assertEquals(List.of("CardMetadataPublishableKeyAvailable pk_1"), log);
  }

  @Test
  public void kind0WithoutKey() {
    AccountRangeRepository repo = repository(() -> { throw new IllegalStateException(); });
    assertTrue(repo.remoteSource instanceof NullAccountRangeSource);
    assertEquals(List.of("CardMetadataPublishableKeyUnavailable pk_undefined"), log);
  }

  @Test
  public void oneCallKinds() {
    ProviderHolder holder = new ProviderHolder(0);
    holder.provider = new JcaProvider("p") {
      @Override
      public Object get() {
        return log.add("get");
      }
    };
    assertNull(run(holder, 1));
    run((CancellableJob) cause -> log.add("cancel"), 2);
    run(new ComponentHolder((Detachable) () -> log.add("detach"), (Releasable) () -> log.add("release")), 3);
    run(new ScreenHost(() -> log::add), 4);
    run((CloseableResource) () -> log.add("close"), 10);
    run(new ComponentHolder((PaymentMethodSelector) log::add, null), 16);
    run(new RouteController(log::add), 17);
    EditText edit = new EditText(context);
    PreDrawListener listener = () -> log.add("draw");
    edit.getViewTreeObserver().addOnPreDrawListener(listener);
    run(new TextInputBinding(edit, listener), 14);
    edit.getViewTreeObserver().dispatchOnPreDraw();
    ListenerRegistry.LISTENERS.add((Function1) log::add);
    Provider<ActionDispatcher> dispatcher = () -> new ActionDispatcher(14);
    run(new SheetController(dispatcher, null), 8);
    CompositeHolder composite = new CompositeHolder(0);
    composite.seventh = dispatcher;
    run(composite, 9);
    ListenerRegistry.LISTENERS.clear();
    assertTrue(log.remove(8) instanceof RefreshAction);
    assertEquals(List.of("get", "cancel", "detach", "release", Command.defaultCommand, "close", "us_bank_account",
        "home", CloseAction.INSTANCE), log);
  }

  @Test
  public void valueKinds() {
    assertEquals(3, run(List.of(1, 2, 3), 6));
    assertEquals(4, run(new TextSequence("abcd"), 24));
    assertSame(log, run(log, 20));
    assertEquals("s", run(new StateOwner("s"), 15));
    assertSame(context.getSharedPreferences("DefaultPrefsRepository", 0), run(new PrefsRepositoryFactory(context), 7));
    assertEquals(1200f, run((DensityProvider) () -> new DensityScope(3f), 13));
    assertEquals(List.of(), run(new ConfirmationHandler(new SavedValues(Map.of("CONFIRMATION_STATE_KEY", List.of()))), 19));
    assertEquals("bridge", run(new ExpoBridgeModule(() -> "bridge"), 22));
    assertNull(run(new ExpoBackgroundNotificationTasksModule(() -> log.add("tasks")), 21));
    assertEquals(List.of("tasks"), log);
    Engine engine = ((EngineWrapper) run(new ClientFactory(new Environment(context),
        new Settings(Map.of("debug", true)), 0), 5)).engine;
    assertEquals(Map.of("debug", true), engine.config.values);
    assertSame(context, engine.context);
    assertEquals("a?id={id}&tab={tab}", run(new RouteTemplate("a", new ArrayList<>(List.of(new RouteArgument("id"),
        new RouteArgument("tab"), new RouteArgument("id")))), 11));
    assertEquals(Set.of("a", "b"), run(new DescriptorGroup(new Descriptor[] {() -> "a", () -> "b", () -> "a"}), 12));
    MutableStateSource output = new MutableStateSource(null);
    run(new FormState(output, 1, 2, 3, 4), 18);
    assertEquals(List.of(1, 2, 3, 4), output.value);
  }

  @Test
  public void kind25ClosesSheetCancelled() throws Exception {
    Field field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    FinancialConnectionsSheetActivity activity = new FinancialConnectionsSheetActivity();
    activity.viewModel = (SheetViewModel) ((Unsafe) field.get(null)).allocateInstance(SheetViewModel.class);
    run(activity, 25);
    assertEquals(List.of(true, SheetResult.cancelled), List.of(activity.viewModel.closeRequested, activity.viewModel.result));
  }

  private Object billing(boolean enabled, BillingInfo info) {
    return run(new BillingDetailsCollector(new CollectionConfig(enabled), info), 26);
  }

  @Test
  public void kind26MapsBillingDetails() {
    Map<?, ?> map = (Map<?, ?>) billing(true, new BillingInfo("A", "e", "p", new PostalAddress("1", "2", "c", "s", "z", "N")));
    assertEquals(List.of("A", "e", "p", "1", "2", "c", "s", "z", "N"), List.copyOf(map.values()));
    assertThrows(UnsupportedOperationException.class, map::clear);
    assertEquals(Map.of(), billing(false, new BillingInfo("A", null, null, null)));
    assertEquals(Map.of(), billing(true, null));
  }

  @Test
  public void kind26PartialAddress() {
    assertEquals(Map.of(BillingFieldKeys.NAME, "A", BillingFieldKeys.CITY, "c"),
        billing(true, new BillingInfo("A", null, null, new PostalAddress(null, null, "c", null, null, null))));
  }

  @Test
  public void kind27DispatchesWhileEmitterHeld() {
    ReactContext react = new ReactContext(context);
    ReactSurfaces.surfaces.put(react, 5);
    ValueDelegate delegate = new ValueDelegate(null);
    EventEmittingView view = new EventEmittingView(delegate);
    run(view, 27);
    delegate.value = new ViewEventEmitter((EventDispatcher) log::add, react, 9);
    run(view, 27);
    SimpleViewEvent event = (SimpleViewEvent) log.get(0);
    assertEquals(List.of(1, 5, 9), List.of(log.size(), event.surfaceId, event.viewId));
  }

  private SheetController sheet(SheetState state) {
    SheetController sheet = new SheetController(null, new DispatchingSupplier((CloseableResource) () -> log.add(1), 10));
    sheet.state = state;
    run(sheet, 28);
    return sheet;
  }

  @Test
  public void kind28DismissesAndHides() {
    SheetController sheet = sheet(null);
    assertEquals(List.of(1, false, SheetState.DISMISSING), List.of(log.get(0), sheet.visible, sheet.state));
  }

  @Test
  public void kind28WhileDismissing() {
    assertTrue(sheet(SheetState.DISMISSING).visible);
    assertTrue(log.isEmpty());
  }

  @Test
  public void defaultKindMakesPlayerCallback() {
    FullscreenPlayerController controller = new FullscreenPlayerController(new expo.modules.video.FullscreenPlayerActivity());
    FullscreenPlayerCallback callback = (FullscreenPlayerCallback) run(controller, 99);
    assertEquals(List.of(controller, controller.activity), List.of(callback.controller, callback.activity));
  }
}
