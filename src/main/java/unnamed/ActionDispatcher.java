/*
 * Packs many unrelated single-argument functions into one Function1, and an integer mode fixed at
 * construction chooses which one runs. invoke switches on mode, casts the argument to the type
 * that branch expects, and returns that branch's result, which is often Unit.INSTANCE or null. An
 * argument of the wrong type throws ClassCastException. The branches range from small helpers to
 * larger jobs: the helpers test for an empty string, format a byte as hex, quote regexes and bold
 * matches, while the larger jobs build financial connections view models from saved state,
 * register navigation destinations, configure serializer settings and prune strict-day
 * preferences. Any Throwable from a branch, checked ones included, leaves invoke unwrapped through
 * sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.dralaren.GoogleSignInController;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.LinkBrand;

import java.io.File;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The only instance state is the final mode field, so an instance always runs the same branch.
 * Branches that touch shared state reach it through their argument or through static registries.
 */
public final class ActionDispatcher implements Function1 {

    /**
     * Fixes mode at 16, the strict-day pruning branch. The tracker argument is not stored or read.
     */
    public ActionDispatcher(StrictDaysTracker tracker) {
        mode = 16;
    }

    /**
     * Each mode from 0 to 28 picks its own branch. Any other value, negative ones included, falls
     * to the default branch, which behaves like modes 27 and 28.
     */
    public ActionDispatcher(int mode) {
        this.mode = mode;
    }

    /**
     * Runs invoke and drops its result, for callers that need only the side effects, as in modes
     * 1, 10, 14 and 16.
     */
    public void dispatch(Object action) {
        invoke(action);
    }

    @Override
    public final Object invoke(Object argument) {
        // Every branch sits inside this try, so any Throwable reaches sneakyThrow and leaves
        // without being wrapped. That includes the IOException that getCanonicalPath may throw in
        // mode 5.
        try {
            switch (mode) {
                case 0:
                    ((io.sentry.react.expo.a) argument).getClass();
                    return null;
                case 1:
                    SerializerSettings settings = (SerializerSettings) argument;
                    settings.getClass();
                    // Mode 1 turns on only ignoreUnknownKeys and leaves the other settings as they
                    // were. Mode 10 is the wider variant.
                    settings.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                case 2:
                    RegexMatch match = (RegexMatch) argument;
                    match.getClass();
                    return match.getValue();
                case 3:
                    String string = (String) argument;
                    string.getClass();
                    // True only for the empty string, so a string of spaces gives false.
                    return string.length() == 0;
                case 4:
                    FileEntry fileEntry = (FileEntry) argument;
                    fileEntry.getClass();
                    return fileEntry.isFile();
                case 5:
                    Pair pair = (Pair) argument;
                    pair.getClass();
                    // pair.first is the base directory and pair.second is the file to test. Both are
                    // made canonical, so ".." segments and links are resolved before the comparison.
                    File file = (File) pair.getFirst();
                    String path = ((File) pair.getSecond()).getCanonicalPath();
                    path.getClass();
                    // The base path gets a trailing slash so that the prefix ends at a directory
                    // boundary. With base /data/app the prefix becomes /data/app/, which
                    // /data/app2/x does not begin with and /data/app itself does not begin with
                    // either.
                    return NumberParser.startsWith(path, file.getCanonicalPath() + "/", false);
                case 6:
                    // %02x pads the value to two lowercase hex digits. For a Byte, a negative
                    // value prints as its unsigned byte, so 10 gives 0a and -1 gives ff.
                    return String.format("%02x", new Object[]{(Byte) argument});
                case 7:
                    String string2 = (String) argument;
                    string2.getClass();
                    // Returns the same string once the null check has passed.
                    return string2;
                case 8:
                    RouteGraphBuilder graph = (RouteGraphBuilder) argument;
                    graph.getClass();
                    // Registers 24 destinations on the builder: 19 through addScreen and 5 through
                    // addSheet.
                    GraphDestinations.addScreen(graph, ConsentDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, InstitutionPickerDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, ManualEntrySuccessDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, PartnerAuthDestination.INSTANCE);
                    GraphDestinations.addSheet(graph, NetworkingLinkLoginWarmupDestination.INSTANCE);
                    GraphDestinations.addSheet(graph, ExitDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, LinkAccountPickerDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, AccountPickerDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, SuccessDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, ResetDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, ErrorDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, UnexpectedErrorDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, IdConsentDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, AttachLinkedPaymentAccountDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, NetworkingLinkSignupDestination.INSTANCE);
                    GraphDestinations.addSheet(graph, NoticeDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, NetworkingLinkVerificationDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, NetworkingSaveToLinkVerificationDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, LinkLoginDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, BankAuthRepairDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, ManualEntryDestination.INSTANCE);
                    GraphDestinations.addSheet(graph, PartnerAuthDrawerDestination.INSTANCE);
                    GraphDestinations.addSheet(graph, AccountUpdateRequiredDestination.INSTANCE);
                    GraphDestinations.addScreen(graph, LinkStepUpVerificationDestination.INSTANCE);
                    return Unit.INSTANCE;
                case 9: {
                    ScopeHolder scope = (ScopeHolder) argument;
                    scope.getClass();
                    // The state handle supplies both the launch arguments and any bundle saved by
                    // an earlier instance.
                    StateHandle stateHandle = BundleUtils.createStateHandle(scope);
                    Object applicationValue = scope.get(ApplicationKey.APPLICATION);
                    applicationValue.getClass();
                    Application application = (Application) applicationValue;
                    NativeActivityArgs args = (NativeActivityArgs) stateHandle.get("FinancialConnectionsSheetNativeActivityArgs");
                    NativeViewModel viewModel = null;
                    // Without launch arguments the branch reports through ErrorLogger.fail and, if
                    // that returns, yields null.
                    if (args != null) {
                        SyncResponse syncResponse = args.syncResponse;
                        Bundle bundle = (Bundle) stateHandle.get("FinancialConnectionsSheetNativeState");
                        InitialArgs initialArgs = args.initialArgs;
                        // The web auth flow starts uninitialized and is replaced only when a saved
                        // bundle holds a webAuthFlow parcel.
                        WebAuthFlowState webAuthFlow = UninitializedWebAuthFlow.INSTANCE;
                        if (bundle != null) {
                            WebAuthFlowState restoredWebAuthFlow = (WebAuthFlowState) bundle.getParcelable("webAuthFlow");
                            if (restoredWebAuthFlow != null) {
                                webAuthFlow = restoredWebAuthFlow;
                            }
                        }
                        FeatureSettings featureSettings = syncResponse.settings;
                        SessionManifest manifest = syncResponse.manifest;
                        boolean settingsEnabled = featureSettings.enabled;
                        // Test mode is the inverse of the manifest's livemode flag.
                        boolean testMode = !manifest.livemode;
                        // firstInit is true when there is no saved bundle or the bundle lacks the
                        // key, so only a restored instance can see false.
                        boolean firstInit = bundle != null ? bundle.getBoolean("firstInit", true) : true;
                        FinancialConnectionsSessionManifest.Pane pane = manifest.nextPane;
                        SheetConfiguration configuration = args.configuration;
                        FinancialConnectionsSessionManifest.Theme theme = manifest.theme;
                        ThemeStyle themeStyle;
                        // A missing theme falls back to ThemeStyle.DEFAULT. A missing link brand
                        // falls back to LinkBrand.Link, and a null reducedBranding counts as
                        // false.
                        if (theme == null) {
                            ThemeStyle.Companion.getClass();
                            themeStyle = ThemeStyle.DEFAULT;
                        } else {
                            themeStyle = ThemeMapper.toStyle(theme);
                        }
                        LinkBrand linkBrand = manifest.linkBrand;
                        if (linkBrand == null) {
                            linkBrand = LinkBrand.Link;
                        }
                        Boolean bool = manifest.reducedBranding;
                        boolean reducedBranding = bool != null ? bool.booleanValue() : false;
                        boolean usesMicrodeposits = manifest.manualEntryUsesMicrodeposits;
                        ElementsContext elementsContext = args.elementsContext;
                        NativeSheetState state = new NativeSheetState(initialArgs, webAuthFlow, firstInit, configuration, settingsEnabled, testMode, null, false, pane, themeStyle, linkBrand, reducedBranding, usesMicrodeposits, elementsContext);
                        // The sync response is handed to the component only on first init; a
                        // restored instance gets null here.
                        SyncResponse initialSync = firstInit ? syncResponse : null;
                        CoreComponent coreComponent = CoreComponentFactory.INSTANCE.getComponent(application);
                        SessionModule module = new SessionModule(2);
                        NativeComponent component = new NativeComponent(module, coreComponent, initialSync, stateHandle, application, state, configuration);
                        // The view model comes from the component's provider. The component is
                        // built from the core component for this application, a SessionModule
                        // created with 2, the handle and the assembled state.
                        viewModel = (NativeViewModel) component.viewModelProvider.get();
                    } else {
                        ErrorLogger.fail("Required value was null.");
                    }
                    return viewModel;
                }
                case 10:
                    SerializerSettings lenientSettings = (SerializerSettings) argument;
                    lenientSettings.getClass();
                    lenientSettings.coerceInputValues = true;
                    lenientSettings.ignoreUnknownKeys = true;
                    lenientSettings.isLenient = true;
                    lenientSettings.encodeDefaults = true;
                    return Unit.INSTANCE;
                case 11: {
                    ScopeHolder scope2 = (ScopeHolder) argument;
                    scope2.getClass();
                    StateHandle stateHandle2 = BundleUtils.createStateHandle(scope2);
                    // The sheet's saved bundle may be absent. In that case the manifest stays null
                    // and the status below becomes NONE.
                    Bundle bundle2 = (Bundle) stateHandle2.get("financial_connections_sheet_state");
                    Object applicationValue = scope2.get(ApplicationKey.APPLICATION);
                    applicationValue.getClass();
                    Application application2 = (Application) applicationValue;
                    SheetActivityArgs sheetArgs = (SheetActivityArgs) stateHandle2.get("FinancialConnectionsSheetActivityArgs");
                    Object result = null;
                    if (sheetArgs != null) {
                        SessionManifest manifest2 = bundle2 != null ? (SessionManifest) bundle2.getParcelable("financial_connections_sheet_manifest") : null;
                        Serializable serializable = bundle2 != null ? bundle2.getSerializable("financial_connections_sheet_web_auth_flow_status") : null;
                        // A stored value of any other type is treated as absent rather than cast.
                        WebAuthFlowStatus status = serializable instanceof WebAuthFlowStatus ? (WebAuthFlowStatus) serializable : null;
                        if (status == null) {
                            status = WebAuthFlowStatus.NONE;
                        }
                        // The state is assembled before the graph because stateFactory wraps it,
                        // and navigationStateProvider is built on top of that.
                        SheetState sheetState = new SheetState(sheetArgs, false, manifest2, status, null);
                        SheetConfiguration configuration2 = sheetArgs.configuration();
                        CoreComponent coreComponent2 = CoreComponentFactory.INSTANCE.getComponent(application2);
                        configuration2.getClass();
                        SessionModule module2 = new SessionModule(2);
                        // Dependency graph of the sheet view model, wired by hand
                        InstanceFactory applicationFactory = InstanceFactory.of(application2);
                        // Every factory takes its dependencies as constructor arguments, so each
                        // provider has to be declared after all the providers it uses. Moving a
                        // line above one of its inputs stops it from compiling.
                        LazyProvider applicationIdProvider = ProviderFactory.memoize(new SingleArgFactory(applicationFactory, 18));
                        LazyProvider serializerProvider = ProviderFactory.memoize(SerializerFactory.INSTANCE);
                        LazyProvider loggerSource = ProviderFactory.memoize(new SingleArgFactory(serializerProvider, 23));
                        LazyProvider dispatcherProvider = ProviderFactory.memoize(DispatcherFactory.INSTANCE);
                        TripleFactory clientFactory = new TripleFactory(module2, loggerSource, dispatcherProvider, 16);
                        LazyProvider localeProvider = ProviderFactory.memoize(LocaleFactory.INSTANCE);
                        InstanceFactory stateFactory = InstanceFactory.of(sheetState);
                        LazyProvider navigationStateProvider = ProviderFactory.memoize(new SingleInputFactory(stateFactory, 18));
                        LazyProvider clockProvider = ProviderFactory.memoize(ClockFactory.INSTANCE);
                        InstanceFactory configurationFactory = InstanceFactory.of(configuration2);
                        LazyProvider appInfoProvider = ProviderFactory.memoize(new OneDependencyFactory(applicationFactory, 22));
                        LazyProvider sessionIdProvider = ProviderFactory.memoize(new SingleArgFactory(navigationStateProvider, 26));
                        LazyProvider analyticsExecutorProvider = ProviderFactory.memoize(new FiveDependencyFactory(applicationFactory, clientFactory, loggerSource, appInfoProvider, sessionIdProvider, 1));
                        LazyProvider eventSinkProvider = ProviderFactory.memoize(new QuadFactory(applicationFactory, clockProvider, configurationFactory, analyticsExecutorProvider, 12));
                        LazyProvider sessionEventsProvider = ProviderFactory.memoize(new QuadFactory(navigationStateProvider, eventSinkProvider, loggerSource, dispatcherProvider, 11));
                        ThreeDependencyFactory responseHandlerFactory = new ThreeDependencyFactory(localeProvider, loggerSource, sessionEventsProvider, 15);
                        FourDependencyFactory requestExecutorFactory = new FourDependencyFactory(clientFactory, responseHandlerFactory, localeProvider, loggerSource, 6);
                        LazyProvider retrySupplierProvider = ProviderFactory.memoize(RetrySupplierFactory.INSTANCE);
                        LazyProvider retryProvider = ProviderFactory.memoize(new SingleArgFactory(retrySupplierProvider, 25));
                        LazyProvider apiOptionsProvider = ProviderFactory.memoize(new SingleArgFactory(configurationFactory, 17));
                        LazyProvider requestFactoryProvider = ProviderFactory.memoize(new SingleArgFactory(apiOptionsProvider, 24));
                        LazyProvider apiRequestFactoryProvider = ProviderFactory.memoize(new SingleArgFactory(requestFactoryProvider, 19));
                        LazyProvider requestExecutorProvider = ProviderFactory.memoize(new SixDependencyFactory(requestExecutorFactory, retryProvider, apiRequestFactoryProvider, clockProvider, loggerSource, navigationStateProvider, 7));
                        SingleArgFactory appFactory = new SingleArgFactory(applicationFactory, 22);
                        FourDependencyFactory repositoryFactory = new FourDependencyFactory(requestExecutorFactory, apiRequestFactoryProvider, appFactory, retryProvider, 5);
                        Provider manifestRepositoryProvider = ProviderFactory.memoize(new WrappingFactory(repositoryFactory, 9));
                        TwoDependencyFactory storeFactory = new TwoDependencyFactory(loggerSource, dispatcherProvider, 4);
                        LazyProvider storeProvider = ProviderFactory.memoize(new WrappingFactory(storeFactory, 11));
                        LazyProvider localeResolverProvider = ProviderFactory.memoize(new PairFactory(applicationFactory, apiOptionsProvider, 3));
                        ThreeDependencyFactory analyticsFactory = new ThreeDependencyFactory(storeProvider, localeResolverProvider, dispatcherProvider, 9);
                        Provider analyticsTrackerProvider = ProviderFactory.memoize(new WrappingFactory(analyticsFactory, 10));
                        ContextFactory contextFactory = new ContextFactory(applicationFactory, 18);
                        FourDependencyFactory trackerFactory = new FourDependencyFactory(requestExecutorProvider, (LazyProvider) configurationFactory, applicationIdProvider, contextFactory, 8);
                        Provider eventTrackerProvider = ProviderFactory.memoize(new TripleFactory(trackerFactory, eventSinkProvider, sessionEventsProvider, 10));
                        Provider featureFlagsProvider = ProviderFactory.memoize(ConsumerSessionFactory.INSTANCE);
                        // The application id is read twice: once for the view model and once for the
                        // session fetcher.
                        String applicationId = (String) applicationIdProvider.get();
                        RequestExecutor requestExecutor = (RequestExecutor) requestExecutorProvider.get();
                        String fetcherApplicationId = (String) applicationIdProvider.get();
                        ContextSupplier supplier = new ContextSupplier(application2, 16);
                        SessionFetcher fetcher = new SessionFetcher(requestExecutor, configuration2, fetcherApplicationId, supplier);
                        // Both reporters come from the core component. If either is null, the view
                        // model is not built.
                        EventReporter eventReporter = (EventReporter) coreComponent2.eventReporterProvider.get();
                        if (eventReporter != null) {
                            ErrorReporter errorReporter = (ErrorReporter) coreComponent2.errorReporterProvider.get();
                            if (errorReporter != null) {
                                // The manifest repository provider is read three times: once for
                                // the fetcher, once for the synchronizer and once for the holder.
                                ManifestRepository repository = (ManifestRepository) manifestRepositoryProvider.get();
                                ManifestFetcher manifestFetcher = new ManifestFetcher(repository);
                                ManifestRepository repository1 = (ManifestRepository) manifestRepositoryProvider.get();
                                SessionSynchronizer synchronizer = new SessionSynchronizer(manifestFetcher, repository1);
                                ManifestRepository repository2 = (ManifestRepository) manifestRepositoryProvider.get();
                                repository2.getClass();
                                // The holder receives its repository by field assignment after
                                // construction.
                                ManifestHolder manifestHolder = new ManifestHolder();
                                manifestHolder.repository = repository2;
                                SheetLogger logger = (SheetLogger) loggerSource.get();
                                BrowserLauncher browserLauncher = new BrowserLauncher(application2);
                                AnalyticsTracker analyticsTracker = (AnalyticsTracker) analyticsTrackerProvider.get();
                                EventTracker eventTracker = (EventTracker) eventTrackerProvider.get();
                                NavigationState navigationState = (NavigationState) navigationStateProvider.get();
                                EventTracker eventTracker1 = (EventTracker) eventTrackerProvider.get();
                                ContextSupplier supplier2 = new ContextSupplier(application2, 16);
                                ResultReporter resultReporter = new ResultReporter(eventTracker1, supplier2);
                                FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
                                return new SheetViewModel(applicationId, stateHandle2, fetcher, eventReporter, errorReporter, synchronizer, manifestHolder, logger, browserLauncher, analyticsTracker, eventTracker, navigationState, resultReporter, featureFlags, sheetState);
                            }
                        }
                        // Reached only when a reporter is null: ComponentChecks.fail reports this
                        // and, if it returns, the branch yields null.
                        ComponentChecks.fail("Cannot return null from a non-@Nullable component method");
                        result = null;
                    } else {
                        // Missing sheet arguments take the same failure path as in mode 9.
                        ErrorLogger.fail("Required value was null.");
                    }
                    return result;
                }
                case 12:
                    // Returns the constant 400 boxed as a Long, whatever the argument.
                    return 400L;
                case 13:
                    TouchTarget target = (TouchTarget) argument;
                    target.getClass();
                    // True only when the target's state passes StateChecks.isActive and the target
                    // is not already consumed.
                    return StateChecks.isActive(target.state) && !target.consumed;
                case 14:
                    // Listeners run in list order while ListenerRegistry.LOCK is held. Other code
                    // synchronizing on the same lock waits until every listener has returned.
                    synchronized (ListenerRegistry.LOCK) {
                        List<Function1> list = ListenerRegistry.LISTENERS;
                        // The size is read once, so a listener appended during this pass is not
                        // called in it.
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            list.get(i).invoke(argument);
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    return GoogleSignInController.a((Byte) argument);
                case 16: {
                    PreferencesEditor editor = (PreferencesEditor) argument;
                    PreferenceKey countKey = StrictDaysTracker.STRICT_DAYS_COUNT_KEY;
                    Map snapshot = editor.asMap();
                    // Changes go through the editor: set for new values, and checkNotFrozen
                    // followed by direct removal from its preferences map for deletions.
                    Map map = editor.preferences;
                    long countOfValidStrictDays = 0L;
                    // Today's date is taken once, so every entry is judged against the same day.
                    String todayDateStr = StrictDaysTracker.formatDate(System.currentTimeMillis());
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                        // Only Set-valued preferences are treated as daily strict-day markers.
                        // Values of other types, including the count, are left alone.
                        if (entry.getValue() instanceof Set) {
                            PreferenceKey dailyStrictKey = (PreferenceKey) entry.getKey();
                            Set value = (Set) entry.getValue();
                            // A set holding today's date is cut down to just today and counted,
                            // and a set without it is deleted. Example: with sets {d1, today},
                            // {today} and {d1}, the first two become {today}, the third is removed
                            // and the count is 2.
                            if (value.contains(todayDateStr)) {
                                Object[] elements = {todayDateStr};
                                HashSet set = new HashSet<>(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!set.add(element)) {
                                    ErrorLogger.fail(Strings.prefixed(element, "duplicate element: "));
                                    return null;
                                }
                                // The stored set is unmodifiable, so later readers cannot change
                                // it in place.
                                editor.set(dailyStrictKey, Collections.unmodifiableSet(set));
                                countOfValidStrictDays++;
                            } else {
                                dailyStrictKey.getClass();
                                // checkNotFrozen runs before each direct removal, because removing
                                // from map bypasses set.
                                editor.checkNotFrozen();
                                map.remove(dailyStrictKey);
                            }
                        }
                    }
                    // A count of zero removes the count key instead of storing 0.
                    if (countOfValidStrictDays == 0) {
                        countKey.getClass();
                        editor.checkNotFrozen();
                        map.remove(countKey);
                    } else {
                        editor.set(countKey, countOfValidStrictDays);
                    }
                    return null;
                }
                case 17:
                    UnitCallback unitCallback = (UnitCallback) argument;
                    unitCallback.getClass();
                    return Unit.INSTANCE;
                case 18:
                    RegexMatch letterMatch = (RegexMatch) argument;
                    letterMatch.getClass();
                    String group = letterMatch.matcher.group();
                    group.getClass();
                    // Returns the first character's code minus 55, as a decimal string. For
                    // example, A (code 65) gives 10 and Z (code 90) gives 35. Only the first
                    // character is used.
                    if (group.length() != 0) {
                        return String.valueOf(group.charAt(0) - 55);
                    }
                    // An empty match yields null.
                    mdd.f("Char sequence is empty.");
                    return null;
                case 19:
                    // Returns the argument unchanged, with no cast or null check.
                    return argument;
                case 20:
                    EventHandler eventHandler = (EventHandler) argument;
                    // The cast still runs, so an argument that is not an EventHandler throws;
                    // otherwise the branch returns Unit.
                    return Unit.INSTANCE;
                case 21:
                    LabeledEntry labeledEntry = (LabeledEntry) argument;
                    labeledEntry.getClass();
                    // Modes 21 and 22 both return the entry's value field.
                    return labeledEntry.value;
                case 22:
                    LabeledEntry labeledEntry2 = (LabeledEntry) argument;
                    labeledEntry2.getClass();
                    return labeledEntry2.value;
                case 23:
                    TransitionScope transitionScope = (TransitionScope) argument;
                    transitionScope.getClass();
                    // A target that is expanding fades in while growing vertically and has no exit
                    // transition. Any other target fades out while shrinking and has no enter
                    // transition. Both cases clear sizeTransform.
                    if (ContentStates.isExpanded((ContentState) transitionScope.getTargetState())) {
                        ContentTransformSpec transform = TransitionBuilders.together(Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, null, 13)), ExitTransitionDefaults.NONE);
                        transform.sizeTransform = null;
                        return transform;
                    }
                    ContentTransformSpec transform2 = TransitionBuilders.together(EnterTransitionDefaults.NONE, Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(13)));
                    transform2.sizeTransform = null;
                    return transform2;
                case 24:
                    String literal = (String) argument;
                    literal.getClass();
                    // Quoting makes regex metacharacters match literally: a.b becomes \Qa.b\E,
                    // which matches only the text a.b.
                    String quote = Pattern.quote(literal);
                    quote.getClass();
                    return quote;
                case 25:
                    RegexMatch match3 = (RegexMatch) argument;
                    match3.getClass();
                    String group2 = match3.matcher.group();
                    group2.getClass();
                    // Wraps the matched text in bold tags, so a match of 42 gives <b>42</b>.
                    return "<b>" + group2 + "</b>";
                case 26:
                    ContentState contentState = (ContentState) argument;
                    contentState.getClass();
                    return ContentStates.isExpanded(contentState);
                case 27:
                    ExpiryText expiryText = (ExpiryText) argument;
                    expiryText.getClass();
                    // Returns the text only when complete is set, and null otherwise. Mode 28 and
                    // the default branch repeat this logic.
                    return expiryText.complete ? expiryText.text : null;
                case 28:
                    ExpiryText expiryText4 = (ExpiryText) argument;
                    expiryText4.getClass();
                    return expiryText4.complete ? expiryText4.text : null;
                default:
                    ExpiryText expiryText3 = (ExpiryText) argument;
                    expiryText3.getClass();
                    return expiryText3.complete ? expiryText3.text : null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the catch block end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is rethrown as it is, keeping its
        // type and stack trace.
        throw (T) thrown;
    }

    /**
     * Set once by a constructor and never changed.
     */
    public final int mode;

}
