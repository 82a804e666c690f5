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
import expo.modules.notifications.service.ExpoFirebaseMessagingService;
import expo.modules.video.FullscreenPlayerActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class DispatchingSupplierTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> calls = new ArrayList<>();

    private static Object run(Object receiver, int kind) {
        return new DispatchingSupplier(receiver, kind).invoke();
    }

    private AccountRangeRepository repository(Provider<?> config) {
        return (AccountRangeRepository) run(new CardMetadataFactory(context, config, EmptyCoroutineContext.INSTANCE,
                Set.of("x"), (event, key) -> { calls.add(event + " " + key); return Unit.INSTANCE; }), 0);
    }

    @Test
    public void kind0BuildsRemoteSourceWithKey() {
        AccountRangeRepository repo = repository(() -> new ApiConfiguration$State("pk_test"));
        CompositeHolder remote = (CompositeHolder) repo.remoteSource;
        assertEquals("pk_test", ((ApiRequestOptions) remote.second).apiKey);
        assertSame(repo.store, remote.third);
        assertSame(repo.store, ((InMemoryAccountRangeSource) repo.inMemorySource).store);
        assertEquals(false, ((MutableStateSource) remote.sixth).value);
        assertEquals(List.of("CardMetadataPublishableKeyAvailable pk_test"), calls);
    }

    @Test
    public void kind0WithoutKey() {
        AccountRangeRepository repo = repository(() -> { throw new IllegalStateException(); });
        assertTrue(repo.remoteSource instanceof NullAccountRangeSource);
        assertEquals(List.of("CardMetadataPublishableKeyUnavailable pk_undefined"), calls);
    }

    @Test
    public void oneCallKinds() {
        ProviderHolder holder = new ProviderHolder(0);
        holder.provider = new JcaProvider("p") {
            @Override
            public Object get() {
                return calls.add("get");
            }
        };
        assertNull(run(holder, 1));
        run((CancellableJob) cause -> calls.add("cancel"), 2);
        run(new ComponentHolder((Detachable) () -> calls.add("detach"), (Releasable) () -> calls.add("release")), 3);
        run(new ScreenHost(() -> calls::add), 4);
        run((CloseableResource) () -> calls.add("close"), 10);
        run(new ComponentHolder((PaymentMethodSelector) calls::add, null), 16);
        assertSame(Unit.INSTANCE, run(new RouteController(calls::add), 17));
        assertEquals(List.of("get", "cancel", "detach", "release", Command.defaultCommand, "close", "us_bank_account",
                "home"), calls);
    }

    @Test
    public void kind5BuildsEngine() {
        Engine engine = ((EngineWrapper) run(new ClientFactory(new Environment(context),
                new Settings(Map.of("debug", true)), 0), 5)).engine;
        assertEquals(Map.of("debug", true), engine.config.values);
        assertSame(context, engine.context);
    }

    @Test
    public void valueKinds() {
        assertEquals(3, run(List.of(1, 2, 3), 6));
        assertEquals(4, run(new TextSequence("abcd"), 24));
        ConfirmationArgs args = new ConfirmationArgs() {};
        assertSame(args, run(args, 20));
        assertEquals("s", run(new StateOwner("s"), 15));
        assertSame(context.getSharedPreferences("DefaultPrefsRepository", 0), run(new PrefsRepositoryFactory(context), 7));
        assertEquals(1200f, run((DensityProvider) () -> new DensityScope(3f), 13));
        ConfirmationState saved = new ConfirmationState() {};
        assertSame(saved, run(new ConfirmationHandler(new SavedValues(Map.of("CONFIRMATION_STATE_KEY", saved))), 19));
    }

    @Test
    public void kinds8And9Dispatch() {
        ListenerRegistry.LISTENERS.add((Function1) calls::add);
        Provider<ActionDispatcher> dispatcher = () -> new ActionDispatcher(14);
        run(new SheetController(dispatcher, null), 8);
        CompositeHolder holder = new CompositeHolder(0);
        holder.seventh = dispatcher;
        run(holder, 9);
        ListenerRegistry.LISTENERS.clear();
        assertTrue(calls.get(0) instanceof RefreshAction);
        assertSame(CloseAction.INSTANCE, calls.get(1));
    }

    @Test
    public void kind11FillsRoute() {
        ArrayList<RouteArgument> arguments = new ArrayList<>(List.of(new RouteArgument("id"), new RouteArgument("tab"),
                new RouteArgument("id")));
        assertEquals("account?id={id}&tab={tab}", run(new RouteTemplate("account", arguments), 11));
    }

    @Test
    public void kind12CollectsIdentifiers() {
        assertEquals(Set.of("a", "b"), run(new DescriptorGroup(new Descriptor[] {() -> "a", () -> "b", () -> "a"}), 12));
    }

    @Test
    public void kind14RemovesPreDrawListener() {
        EditText edit = new EditText(context);
        PreDrawListener listener = () -> calls.add("draw");
        edit.getViewTreeObserver().addOnPreDrawListener(listener);
        run(new TextInputBinding(edit, listener), 14);
        edit.getViewTreeObserver().dispatchOnPreDraw();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void kind18EmitsCombinedForm() {
        MutableStateSource output = new MutableStateSource(null);
        run(new FormState(output, 1, 2, 3, 4), 18);
        assertEquals(List.of(1, 2, 3, 4), output.value);
    }

    @Test
    public void expoHookKinds() {
        assertNull(run(new ExpoBackgroundNotificationTasksModule(() -> calls.add("tasks")), 21));
        assertEquals("bridge", run(new ExpoBridgeModule(() -> "bridge"), 22));
        assertEquals("delegate", run(new ExpoFirebaseMessagingService(() -> "delegate"), 23));
        assertEquals(List.of("tasks"), calls);
    }

    @Test
    public void kind25ClosesSheetCancelled() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        FinancialConnectionsSheetActivity activity = new FinancialConnectionsSheetActivity();
        activity.viewModel = (SheetViewModel) ((Unsafe) field.get(null)).allocateInstance(SheetViewModel.class);
        run(activity, 25);
        assertTrue(activity.viewModel.closeRequested);
        assertSame(SheetResult.cancelled, activity.viewModel.result);
    }

    private Object billing(boolean enabled, BillingInfo info) {
        return run(new BillingDetailsCollector(new CollectionConfig(enabled), info), 26);
    }

    @Test
    public void kind26MapsBillingDetails() {
        Map<?, ?> map = (Map<?, ?>) billing(true, new BillingInfo("Ann", "a@b.c", "555",
                new PostalAddress("1 Main", "Apt 2", "Oslo", "OS", "0150", "NO")));
        assertEquals(List.of("Ann", "a@b.c", "555", "1 Main", "Apt 2", "Oslo", "OS", "0150", "NO"), List.copyOf(map.values()));
        assertEquals("0150", map.get(BillingFieldKeys.POSTAL_CODE));
        assertThrows(UnsupportedOperationException.class, map::clear);
        assertEquals(Map.of(), billing(false, new BillingInfo("Ann", null, null, null)));
        assertEquals(Map.of(), billing(true, null));
    }

    @Test
    public void kind26PartialAddress() {
        assertEquals(Map.of(BillingFieldKeys.NAME, "Ann", BillingFieldKeys.CITY, "Oslo", BillingFieldKeys.COUNTRY, "NO"),
                billing(true, new BillingInfo("Ann", null, null, new PostalAddress(null, null, "Oslo", null, null, "NO"))));
    }

    @Test
    public void kind27DispatchesWhileEmitterHeld() {
        ReactContext reactContext = new ReactContext(context);
        ReactSurfaces.surfaces.put(reactContext, 5);
        ValueDelegate delegate = new ValueDelegate(null);
        EventEmittingView view = new EventEmittingView(delegate);
        run(view, 27);
        delegate.value = new ViewEventEmitter((EventDispatcher) calls::add, reactContext, 9);
        run(view, 27);
        SimpleViewEvent event = (SimpleViewEvent) calls.get(0);
        assertEquals(List.of(1, 5, 9), List.of(calls.size(), event.surfaceId, event.viewId));
    }

    private SheetController sheet() {
        return new SheetController(null, new DispatchingSupplier((CloseableResource) () -> calls.add("dismiss"), 10));
    }

    @Test
    public void kind28DismissesAndHides() {
        SheetController controller = sheet();
        run(controller, 28);
        assertEquals(List.of("dismiss"), calls);
        assertFalse(controller.visible);
        assertSame(SheetState.DISMISSING, controller.state);
    }

    @Test
    public void kind28WhileDismissing() {
        SheetController controller = sheet();
        controller.state = SheetState.DISMISSING;
        run(controller, 28);
        assertTrue(calls.isEmpty());
        assertTrue(controller.visible);
    }

    @Test
    public void defaultKindMakesPlayerCallback() {
        FullscreenPlayerActivity activity = new FullscreenPlayerActivity();
        FullscreenPlayerController controller = new FullscreenPlayerController(activity);
        FullscreenPlayerCallback callback = (FullscreenPlayerCallback) run(controller, 99);
        assertSame(controller, callback.controller);
        assertSame(activity, callback.activity);
    }
}
