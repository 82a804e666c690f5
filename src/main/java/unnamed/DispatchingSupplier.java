/*
 * Zero-argument Producer that routes many unrelated callbacks through one class: the kind fixed at
 * construction selects a branch of invoke, and receiver is that branch's input. Each branch casts
 * receiver to the type it needs, so a receiver of the wrong type for its kind fails with
 * ClassCastException at invoke time, not at construction. Some branches build and return an object
 * such as a repository, map, set or engine; others perform a side effect and return Unit.INSTANCE,
 * and a few return null. Kinds 0 to 28 each have a branch, and any other value falls to the
 * fullscreen player callback.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule;
import expo.modules.notifications.service.ExpoFirebaseMessagingService;
import expo.modules.video.FullscreenPlayerActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import kotlin.Unit;

public final class DispatchingSupplier implements Producer {
    /**
     * Branch selector, read on each invoke.
     */
    public final int kind;
    /**
     * Input for the selected branch; its runtime type depends on kind.
     */
    public final Object receiver;

    public DispatchingSupplier(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Any throwable from a branch goes through rethrow, so callers see the original exception,
        // checked or not, rather than a wrapper.
        try {
            int kind = this.kind;
            Object receiver = this.receiver;
            switch (kind) {
                // Builds the card account-range repository from three sources sharing one
                // AccountRangeStore: an in-memory source, a remote source, and a static source.
                case 0: {
                    CardMetadataFactory factory = (CardMetadataFactory) receiver;
                    AccountRangeStore store = new AccountRangeStore(27);
                    InMemoryAccountRangeSource inMemorySource = new InMemoryAccountRangeSource(store);
                    Context context = factory.context;
                    Object keyResult;
                    // Reading the key from the provider may throw; the throwable is captured as a
                    // FailureResult so the branch continues and falls back to a null remote
                    // source.
                    try {
                        keyResult = ((ApiConfiguration.State) factory.apiConfigurationProvider.get()).a;
                    } catch (Throwable error) {
                        keyResult = new FailureResult(error);
                    }
                    // A successful key read logs the available event with the key; a failure logs
                    // the unavailable event with the literal "pk_undefined".
                    if (!(keyResult instanceof FailureResult)) {
                        String publishableKey = (String) keyResult;
                        factory.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey);
                    }
                    if (ResultUtils.exceptionOrNull(keyResult) != null) {
                        factory.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    AccountRangeSource remoteSource;
                    // With a key, the remote source is a CompositeHolder holding the API
                    // repository, the request options, the shared store, a filter, an analytics
                    // request factory and a loading flag.
                    if (ResultUtils.exceptionOrNull(keyResult) == null) {
                        String publishableKey = (String) keyResult;
                        // The last argument is the bit mask of defaulted constructor arguments.
                        ApiRepository repository = new ApiRepository(Objects.requireNonNull(context),
                                new PublishableKeySupplier(publishableKey, 0), factory.workContext, null, null, null,
                                null, null, null, null, null, null, 65528);
                        ApiRequestOptions requestOptions = new ApiRequestOptions(publishableKey, 6, null);
                        AccountRangeFilter filter = new AccountRangeFilter();
                        AnalyticsRequestFactory analyticsRequestFactory =
                                new AnalyticsRequestFactory(context, publishableKey, factory.productUsage);
                        CompositeHolder holder = new CompositeHolder(0);
                        holder.first = repository;
                        holder.second = requestOptions;
                        holder.third = store;
                        holder.fourth = filter;
                        holder.fifth = analyticsRequestFactory;
                        // The loading flag starts false; the holder keeps both the mutable state
                        // and a read-only view of it.
                        MutableStateSource loading = ProviderModule.createMutableState(Boolean.FALSE);
                        holder.sixth = loading;
                        holder.seventh = StateSources.asReadOnly(loading);
                        remoteSource = holder;
                    } else {
                        // Without a key, a NullAccountRangeSource fills the remote slot, so the
                        // repository still receives three sources.
                        remoteSource = new NullAccountRangeSource(19);
                    }
                    StaticAccountRangeSource staticSource = new StaticAccountRangeSource(12);
                    // The same store instance goes to the in-memory source, the remote holder and
                    // the repository, so they all work on one store.
                    return new AccountRangeRepository(inMemorySource, remoteSource, staticSource, store);
                }
                // Makes the wrapped provider produce its value, discards the value and returns
                // null.
                case 1: {
                    ((ProviderHolder) receiver).provider.get();
                    return null;
                }
                // Cancels the job with a null cause.
                case 2:
                    ((CancellableJob) receiver).cancel(null);
                    return Unit.INSTANCE;
                // Detaches the primary component before releasing the secondary one.
                case 3: {
                    ComponentHolder holder = (ComponentHolder) receiver;
                    ((Detachable) holder.primary).detach();
                    ((Releasable) holder.secondary).release();
                    return Unit.INSTANCE;
                }
                // Submits the default command to the sink that the provider yields at call time.
                case 4:
                    ((ScreenHost) receiver).commandSinkProvider.get().submit(Command.defaultCommand);
                    return Unit.INSTANCE;
                // Applies the factory's settings to a fresh ConfigBuilder, then builds an Engine
                // with the environment's context, the default mode and the default handler,
                // wrapped in EngineWrapper.
                case 5: {
                    ClientFactory factory = (ClientFactory) receiver;
                    Environment environment = factory.environment;
                    Settings settings = factory.settings;
                    ConfigBuilder builder = new ConfigBuilder();
                    builder.apply(settings.value);
                    Config config = new Config(builder);
                    Context context = environment.context;
                    Mode mode = Mode.DEFAULT;
                    EngineHandler handler = Defaults.DEFAULT_HANDLER;
                    Engine engine = new Engine(context, null, handler, config, mode);
                    return new EngineWrapper(engine);
                }
                case 6: {
                    // Returns the list element at index 2; a list with fewer than three elements
                    // throws IndexOutOfBoundsException.
                    return (Integer) ((List) receiver).get(2);
                }
                case 7:
                    // Opens the private SharedPreferences file named "DefaultPrefsRepository" from
                    // the factory's context.
                    return ((PrefsRepositoryFactory) receiver).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
                // Dispatches a new RefreshAction through the dispatcher that the controller's
                // provider yields at call time.
                case 8:
                    ((ActionDispatcher) ((Provider) ((SheetController) receiver).actionDispatcherProvider).get())
                            .dispatch(new RefreshAction());
                    return Unit.INSTANCE;
                // Same pattern with CloseAction, but the provider is taken from the holder's
                // seventh slot.
                case 9:
                    ((ActionDispatcher) ((Provider) ((CompositeHolder) receiver).seventh).get())
                            .dispatch(CloseAction.INSTANCE);
                    return Unit.INSTANCE;
                case 10:
                    ((CloseableResource) receiver).close();
                    return Unit.INSTANCE;
                // Rebuilds the route pattern with each argument replaced by its own placeholder.
                // Example: arguments "id" and "tab" give the map id to "{id}" and tab to "{tab}",
                // which fillTemplate applies to template.pattern.
                case 11: {
                    RouteTemplate template = (RouteTemplate) receiver;
                    ArrayList<RouteArgument> arguments = template.arguments;
                    int argumentCount = CollectionUtils.sizeOrDefault(arguments, 10);
                    ArrayList names = new ArrayList<>(argumentCount);
                    for (RouteArgument argument : arguments) {
                        names.add(argument.name);
                    }
                    int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(names, 10));
                    // The map's initial capacity never drops below 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (Object name : names) {
                        map.put(name, "{" + (String) name + "}");
                    }
                    return TemplateUtils.fillTemplate(template.pattern, map);
                }
                // Collects the identifier of every descriptor into a HashSet, so duplicate
                // identifiers appear only once.
                case 12: {
                    Descriptor[] descriptors = ((DescriptorGroup) receiver).elements;
                    ArrayList list = new ArrayList<>(descriptors.length);
                    for (int i = 0; i < descriptors.length; i++) {
                        list.add(descriptors[i].identifier());
                    }
                    int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(list, 12));
                    HashSet set = new HashSet<>(capacity);
                    IterableUtils.copyInto(list, set);
                    return set;
                }
                case 13: {
                    DensityScope density = ((DensityProvider) receiver).density();
                    // Converts the fixed value 400 through the density scope's dpToPx.
                    return density.dpToPx(400.0F);
                }
                // Removes the binding's pre-draw listener from its EditText's current
                // ViewTreeObserver.
                case 14: {
                    TextInputBinding binding = (TextInputBinding) receiver;
                    binding.editText.getViewTreeObserver().removeOnPreDrawListener(binding.preDrawListener);
                    return Unit.INSTANCE;
                }
                // Returns the owner's current state as it is at call time.
                case 15:
                    return ((StateOwner) receiver).currentState;
                // Selects the "us_bank_account" payment method on the selector held as the
                // holder's primary component.
                case 16: {
                    PaymentMethodSelector selector = (PaymentMethodSelector) ((ComponentHolder) receiver).primary;
                    selector.select("us_bank_account");
                    return Unit.INSTANCE;
                }
                // Navigates the router to the default route.
                case 17:
                    ((RouteController) receiver).router.navigateTo(Routes.defaultRoute);
                    return Unit.INSTANCE;
                // Combines the form's four state fields into one value and emits it to output.
                case 18: {
                    FormState form = (FormState) receiver;
                    form.output.emit(StateCombiner.of(form.first, form.second, form.third, form.fourth));
                    return Unit.INSTANCE;
                }
                // Reads the saved confirmation state under "CONFIRMATION_STATE_KEY"; a stored
                // value of another type fails the cast.
                case 19:
                    return (ConfirmationState) ((ConfirmationHandler) receiver).savedState.read("CONFIRMATION_STATE_KEY");
                // Returns the receiver itself, cast to ConfirmationArgs.
                case 20:
                    return (ConfirmationArgs) receiver;
                // Branches 21 to 23 pass the receiver to static helpers on the Expo modules; 21
                // returns null, while 22 and 23 return the helper's result.
                case 21:
                    ExpoBackgroundNotificationTasksModule.a((ExpoBackgroundNotificationTasksModule) receiver);
                    return null;
                case 22:
                    return ExpoBridgeModule.a((ExpoBridgeModule) receiver);
                case 23:
                    return ExpoFirebaseMessagingService.c((ExpoFirebaseMessagingService) receiver);
                // Returns the sequence length, boxed.
                case 24:
                    return ((TextSequence) receiver).length();
                // Marks the close as requested on the view model before closing it with the
                // cancelled result.
                case 25: {
                    FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) receiver;
                    SheetViewModel viewModel = activity.A();
                    viewModel.closeRequested = true;
                    SheetViewModel.closeWith(viewModel, SheetResult.cancelled, 6);
                    return Unit.INSTANCE;
                }
                // Collects billing details into a map in a fixed order: name, email, phone, then
                // address line1, line2, city, state, postal code and country. Null fields are
                // skipped, and a disabled config or missing details yields an empty map.
                case 26: {
                    BillingDetailsCollector collector = (BillingDetailsCollector) receiver;
                    Map map = new LinkedHashMap<>();
                    if (collector.config.enabled) {
                        BillingInfo details = collector.billingDetails;
                        if (details != null) {
                            PostalAddress address = details.address;
                            String name = details.name;
                            if (name != null) {
                                map.put(BillingFieldKeys.NAME, name);
                            }
                            String email = details.email;
                            if (email != null) {
                                map.put(BillingFieldKeys.EMAIL, email);
                            }
                            String phone = details.phone;
                            if (phone != null) {
                                map.put(BillingFieldKeys.PHONE, phone);
                            }
                            if (address != null) {
                                String line1 = address.line1;
                                if (line1 != null) {
                                    map.put(BillingFieldKeys.LINE1, line1);
                                }
                                String line2 = address.line2;
                                if (line2 != null) {
                                    map.put(BillingFieldKeys.LINE2, line2);
                                }
                                String city = address.city;
                                if (city != null) {
                                    map.put(BillingFieldKeys.CITY, city);
                                }
                                String state = address.state;
                                if (state != null) {
                                    map.put(BillingFieldKeys.STATE, state);
                                }
                                String postalCode = address.postalCode;
                                if (postalCode != null) {
                                    map.put(BillingFieldKeys.POSTAL_CODE, postalCode);
                                }
                                String country = address.country;
                                if (country != null) {
                                    map.put(BillingFieldKeys.COUNTRY, country);
                                }
                            }
                        }
                    }
                    // The map is returned through toReadOnlyMap.
                    return MapConversions.toReadOnlyMap(map);
                }
                // Emits a view event only when the delegate currently holds an emitter; the event
                // carries the surface id of the emitter's React context and the emitter's view id.
                case 27: {
                    ValueDelegate delegate = ((EventEmittingView) receiver).emitterDelegate;
                    EventEmitterBase emitter = (ViewEventEmitter) delegate.value;
                    if (emitter != null) {
                        EventDispatcher dispatcher = (EventDispatcher) emitter.dispatcher;
                        int surfaceId = ReactSurfaces.surfaceId((ReactContext) emitter.reactContext);
                        int viewId = emitter.viewId;
                        dispatcher.j(new SimpleViewEvent(surfaceId, viewId, 6));
                    }
                    return Unit.INSTANCE;
                }
                // Acts only while the sheet is neither DISMISSING nor DISMISSED, and does nothing
                // once it is in either state. The dismiss callback runs first, then visible is
                // cleared and update is called.
                case 28: {
                    SheetController controller = (SheetController) receiver;
                    SheetState state = (SheetState) controller.state;
                    if (state != SheetState.DISMISSING && state != SheetState.DISMISSED) {
                        ((DispatchingSupplier) controller.onDismiss).invoke();
                        controller.visible = false;
                        controller.update();
                    }
                    return Unit.INSTANCE;
                }
                // Any kind outside 0 to 28, negatives included, lands here and creates a
                // FullscreenPlayerCallback for the controller and its activity.
                default: {
                    FullscreenPlayerController controller = (FullscreenPlayerController) receiver;
                    FullscreenPlayerActivity activity = (FullscreenPlayerActivity) controller.activity;
                    return new FullscreenPlayerCallback(controller, activity);
                }
            }
        } catch (Throwable declaredException) {
            // rethrow never returns normally; the throw keyword only gives Java a complete exit
            // path for this catch block.
            throw rethrow(declaredException);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave invoke even though invoke
        // declares no checked exceptions.
        throw (T) thrown;
    }
}
