/*
 * Builds a dependency graph in a single constructor from the module objects and raw values it is
 * given, and keeps the providers other code reads as public final fields. Raw values are first
 * wrapped through ConfigFactory.of, and each factory is then built from providers created above
 * it, so the order of statements follows the order of dependencies. Some providers go through
 * Scoping.cached, and each resulting object is shared by reference among many later factories.
 * Three DelegateProvider instances start empty, are handed to factories, and are filled later with
 * setDelegate, which lets factories that depend on each other in a loop be built at all.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppContainer {
  public final AppContainer component = this;

  public final ConfigFactory applicationFactory;

  public final SourceFactory applicationSource;

  public final ClientFactory networkClient;

  public final ServiceFactory networkService;

  public final HttpFactory httpFactory;

  public final ConfigFactory configSetFactory;

  public final ConfigFactory analyticsFactory;

  public final SettingsFactory analyticsSettings;

  public final RepositoryFactory configRepository;

  public final ConfigFactory clientTokenFactory;

  public final AppContextProvider appContextProvider;

  public final DependencyProvider modelProvider;

  public final ConfigFactory bundleFactory;

  public final DependencyProvider bundleSourceProvider;

  public final DependencyProvider bundleControllerProvider;

  public final DependencyProvider bundleKeyProvider;

  public final ConfigFactory loggerFactory;

  public final DependencyProvider componentContextProvider;

  public final StoreFactory configStore;

  public final ManagerFactory mainManagerFactory;

  public final ConfigFactory metadataFactory;

  public final ConfigFactory contextFactory;

  public final DependencyProvider eventProvider;

  public final ParserFactory parserFactory;

  public final HandlerFactory requestHandlerFactory;

  public final ClientFactory appClient;

  public final ConfigFactory assistedClientProvider;

  public final SessionFactory sessionFactory;

  public final ConfigFactory assistedSessionProvider;

  public final ConfigFactory assistedSourceProvider;

  public final ConfigFactory assistedParserProvider;

  public final ControllerFactory resourcesController;

  public final HandlerFactory resourcesHandler;

  public final SettingsFactory resourcesSettings;

  public final RegistryFactory registryFactory;

  public final ControllerFactory registryController;

  public final DependencyProvider settingsProvider;

  public final ComponentProvider secondaryComponentProvider;

  public final RepositoryFactory settingsRepository;

  public final ConstantFactory defaultEntry;

  public final HandlerFactory tokenHandler;

  public final AppContextProvider applicationContextProvider;

  public final SettingsFactory applicationSettings;

  public final CoordinatorFactory coordinatorFactory;

  public final ControllerFactory parserController;

  public final ConstantFactory fallbackEntry;

  public final ControllerFactory tokenController;

  public final ControllerFactory clientTokenController;

  public final ManagerFactory tokenManager;

  public final RepositoryFactory scopedRepository;

  public final DependencyProvider workerProvider;

  public final TrackerFactory trackerFactory;

  public final ConfigFactory versionFactory;

  public final DependencyProvider connectionProvider;

  public final DelegateProvider primaryDelegate;

  public final DelegateProvider stateDelegate;

  public final AppContextProvider resourcesContextProvider;

  public final RouterFactory routerFactory;

  public final NavigatorFactory navigatorFactory;

  public final InterceptorFactory interceptorFactory;

  public final DependencyProvider storeServiceProvider;

  public final DependencyProvider handlerProvider;

  public final PresenterFactory presenterFactory;

  public final HandlerFactory sessionHandler;

  public final DelegateProvider actionDelegate;

  public final DependencyProvider storeProvider;

  public final DependencyProvider managerProvider;

  public final ConfigFactory monitorFactory;

  public final DependencyProvider networkServiceProvider;

  public final DependencyProvider sessionProvider;

  public final DependencyProvider trackerProvider;

  /**
   * Every parameter is used below: most module objects go straight into factory constructors,
   * adsModule goes into a new ModuleBinding, and the application, config set, client token,
   * analytics, context, metadata and firebase bundle arguments, the logger and the interceptor
   * list are first wrapped as providers.
   */
  public AppContainer(CoreModule appModule, CoreModule networkModule, ConfigModule configModule,
      ResourcesModule resourcesModule, ReactSupport jsonFileModule, ReactSupport cacheModule,
      ReactSupport odrModule, AdsModule adsModule, StoreModule amazonModule,
      AnalyticsModule analyticsModule, Integer configVersion, ContextModule contextModule,
      Set datadogConfig, String datadogClientToken, Application application,
      BundleProvider firebaseBundleProvider, List interceptors, AppLogger logger,
      MetadataModule metadataProviderModule) {
    this.applicationFactory = ConfigFactory.of(application);
    // applicationSource is the provider most widely shared across the graph, and the locals
    // contextValue and cacheSource below are aliases of this same object, not copies.
    this.applicationSource = new SourceFactory(this.applicationFactory, 16);
    // networkBinding and dispatcherBinding come from static fields on NetworkDefaults and
    // DispatcherDefaults, so every factory that receives them shares those objects;
    // dispatcherBinding is later also used under the local name dispatcher.
    ModuleBinding networkBinding = NetworkDefaults.binding;
    this.networkClient = new ClientFactory(networkModule, networkBinding, 3);
    ModuleBinding dispatcherBinding = DispatcherDefaults.binding;
    this.networkService = new ServiceFactory(this.networkClient, dispatcherBinding, 4);
    httpFactory = new HttpFactory(this.applicationSource, dispatcherBinding, this.networkClient, 4);
    this.configSetFactory = ConfigFactory.of(datadogConfig);
    this.analyticsFactory = ConfigFactory.of(analyticsModule);
    analyticsSettings = new SettingsFactory(this.analyticsFactory, 1);
    this.configRepository = new RepositoryFactory(this.applicationSource, this.configSetFactory, analyticsSettings, 24);
    this.clientTokenFactory = ConfigFactory.of(datadogClientToken);
    // tokenKeys is a local that only the model factory below uses, and it is not kept as a field.
    KeyedFactory tokenKeys = new KeyedFactory(this.clientTokenFactory, 3);
    SourceFactory contextValue = this.applicationSource;
    this.appContextProvider = new AppContextProvider(contextValue, 26);
    ModuleBinding mathBinding = MathUtils.binding;
    ModuleBinding timeBinding = TimeDefaults.binding;
    // modelProvider is built early because many later factories take it, among them the
    // interceptor, tracker, state, action, flow, navigator and monitor factories; it combines the
    // network service, the HTTP factory, the config repository, the token keys and the time, math
    // and dispatcher bindings.
    this.modelProvider = Scoping.cached(new ModelFactory(contextValue, mathBinding, this.networkService, httpFactory,
        this.configRepository, timeBinding, tokenKeys, dispatcherBinding, this.appContextProvider, this.analyticsFactory, 0));
    bundleFactory = ConfigFactory.of(firebaseBundleProvider);
    // The bundle source, controller and key providers all derive from bundleFactory, and the
    // source must come before the controller because the controller takes it.
    this.bundleSourceProvider = Scoping.cached(new SourceFactory(bundleFactory, 12));
    KeyedFactory analyticsKeys = new KeyedFactory(this.analyticsFactory, 0);
    this.bundleControllerProvider = Scoping.cached(new ControllerFactory(bundleFactory, this.bundleSourceProvider, analyticsKeys, 7));
    this.bundleKeyProvider = Scoping.cached(new KeyedFactory(bundleFactory, 2));
    this.loggerFactory = ConfigFactory.of(logger);
    // The container is passed to ComponentProvider while its constructor is still running, so at
    // this point only the fields assigned above hold values; secondaryComponentProvider further
    // down is built the same way.
    ComponentProvider componentProvider = new ComponentProvider(this, 0);
    this.componentContextProvider = Scoping.cached(new AppContextProvider(componentProvider, 25));
    configStore = new StoreFactory(configModule, 14);
    SourceFactory cacheSource = this.applicationSource;
    // cacheFactory, sourceContext, sourceStore, fileContext and loaderFactory are locals whose
    // only purpose is to feed mainManagerFactory.
    CacheFactory cacheFactory = new CacheFactory(cacheSource, this.configSetFactory, configStore, this.networkService, analyticsSettings, 2);
    AppContextProvider sourceContext = new AppContextProvider(cacheSource, 2);
    StoreFactory sourceStore = new StoreFactory(sourceContext, 5);
    AppContextProvider fileContext = new AppContextProvider(jsonFileModule, this.applicationFactory, 9);
    // The casts only choose which LoaderFactory constructor overload the compiler binds to; the
    // objects passed are the same either way.
    LoaderFactory loaderFactory = new LoaderFactory((DependencyFactory) sourceStore, (DependencyFactory) fileContext,
        this.modelProvider, (DependencyProvider) mathBinding, 2);
    this.mainManagerFactory = new ManagerFactory(this.componentContextProvider, this.bundleSourceProvider, cacheFactory,
        bundleFactory, loaderFactory, 5);
    this.metadataFactory = ConfigFactory.of(metadataProviderModule);
    this.contextFactory = ConfigFactory.of(contextModule);
    // eventProvider wraps the static EventDefaults.instance rather than a new factory, and the
    // navigator, flow and screen factories all reuse it.
    this.eventProvider = Scoping.cached(EventDefaults.instance);
    ConfigFactory tokenFactory = this.clientTokenFactory;
    // Three RequestFactory objects are built over the same odrModule and client token and differ
    // only in their trailing argument; all three go into requestHandlerFactory along with
    // parserFactory.
    RequestFactory firstRequest = new RequestFactory(odrModule, tokenFactory, 0);
    RequestFactory secondRequest = new RequestFactory(odrModule, tokenFactory, 1);
    RequestFactory thirdRequest = new RequestFactory(odrModule, tokenFactory, 2);
    this.parserFactory = new ParserFactory(this.networkService, this.configRepository, 2);
    requestHandlerFactory = new HandlerFactory(firstRequest, secondRequest, thirdRequest, this.parserFactory, 9);
    appClient = new ClientFactory(appModule, analyticsSettings, 2);
    // Each Assisted*Factory.create call turns a producer into a ConfigFactory; the client,
    // session, source and parser providers built here, together with assistedHandlerProvider and
    // requestHandlerFactory, are the arguments of registryFactory.
    assistedClientProvider = AssistedClientFactory.create(new ClientProducer(appClient));
    // sessionFactory must stay above everything that takes it: the assisted session, source,
    // parser and handler producers, the session parser, the session cache and sessionProvider.
    sessionFactory = new SessionFactory(this.applicationSource, analyticsSettings, configStore, dispatcherBinding,
        this.configSetFactory, this.configRepository, this.networkService, this.networkClient, 2);
    DependencyProvider cacheEvents = Scoping.cached(CacheDefaults.instance);
    assistedSessionProvider = AssistedSessionFactory.create(new SessionProducer(sessionFactory, appClient, cacheEvents));
    assistedSourceProvider = AssistedSourceFactory.create(new SourceProducer(this.applicationSource, sessionFactory, appClient,
        this.appContextProvider));
    assistedParserProvider = AssistedParserFactory.create(new SessionProducer(this.parserFactory, sessionFactory, appClient));
    // resourcesController feeds resourcesHandler and storeServiceProvider, resourcesHandler feeds
    // resourcesSettings, the assisted handler producer and sessionHandler, and resourcesSettings
    // later feeds resourcesContextProvider.
    resourcesController = new ControllerFactory((Object) resourcesModule, (DependencyProvider) this.networkClient,
        (DependencyProvider) dispatcherBinding, 16);
    ClientFactory handlerClient = appClient;
    resourcesHandler = new HandlerFactory(resourcesController, this.networkService, this.configRepository, handlerClient, 1);
    resourcesSettings = new SettingsFactory(resourcesHandler, 11);
    ConfigFactory assistedHandlerProvider = AssistedHandlerFactory.create(new HandlerProducer(this.applicationSource,
        sessionFactory, resourcesHandler, resourcesSettings, handlerClient, 3));
    registryFactory = new RegistryFactory((DependencyProvider) requestHandlerFactory,
        (DependencyProvider) assistedClientProvider, (DependencyProvider) assistedSessionProvider,
        (DependencyProvider) assistedSourceProvider, (DependencyProvider) assistedParserProvider, assistedHandlerProvider);
    ConfigFactory assistedSettingsProvider = AssistedSettingsFactory.create(new SettingsProducer(networkBinding,
        this.configSetFactory));
    registryController = new ControllerFactory(odrModule, registryFactory, assistedSettingsProvider, 13);
    settingsProvider = Scoping.cached(new SettingsFactory(this.applicationSource, 27));
    // secondaryComponentProvider is a second ComponentProvider over the same container, and it is
    // reused by settingsRepository and by the cached scoped handler.
    secondaryComponentProvider = new ComponentProvider(this, 1);
    settingsRepository = new RepositoryFactory(settingsProvider, this.componentContextProvider, secondaryComponentProvider, 22);
    defaultEntry = new ConstantFactory(21);
    DependencyProvider sourceKeys = Scoping.cached(new KeyedFactory(this.applicationSource, 1));
    ConstantFactory keyConstant = new ConstantFactory(29);
    // parser and dispatcher alias parserFactory and dispatcherBinding and are used under these
    // names from here to the end.
    ParserFactory parser = this.parserFactory;
    ModuleBinding dispatcher = dispatcherBinding;
    tokenHandler = new HandlerFactory(sourceKeys, keyConstant, dispatcher, parser, 17);
    ConfigFactory appFactory = this.applicationFactory;
    applicationContextProvider = new AppContextProvider(appFactory, 21);
    // nestedContext wraps applicationContextProvider once more and is used only by
    // coordinatorFactory.
    AppContextProvider nestedContext = new AppContextProvider(applicationContextProvider, 20);
    ServiceFactory service = this.networkService;
    RepositoryFactory repository = this.configRepository;
    RepositoryFactory serviceRepository = new RepositoryFactory(service, repository, timeBinding, 0);
    applicationSettings = new SettingsFactory(appFactory, 2);
    ConstantFactory coordinatorConstant = new ConstantFactory(26);
    ConfigFactory configSet = this.configSetFactory;
    coordinatorFactory = new CoordinatorFactory(parser, nestedContext, dispatcher, serviceRepository, configSet,
        applicationSettings, coordinatorConstant);
    parserController = new ControllerFactory((DependencyProvider) parser, (DependencyProvider) configSet,
        (DependencyFactory) coordinatorConstant, 14);
    fallbackEntry = new ConstantFactory(6);
    ConfigFactory tokens = this.clientTokenFactory;
    KeyedFactory tokenKeyFactory = new KeyedFactory(tokens, 12);
    tokenController = new ControllerFactory((DependencyProvider) tokens, (DependencyFactory) tokenKeyFactory,
        (DependencyProvider) parser, 8);
    SettingsFactory tokenSettings = new SettingsFactory(tokens, 17);
    clientTokenController = new ControllerFactory((DependencyProvider) tokens, (DependencyFactory) tokenSettings,
        (DependencyProvider) parser, 4);
    // serviceProducer is wrapped twice, first in a ProducerAdapter and then by ConfigFactory.of,
    // and it reaches tokenManager only through adapterFactory.
    SettingsProducer serviceProducer = new SettingsProducer(repository, service);
    ConfigFactory adapterFactory = ConfigFactory.of(new ProducerAdapter(serviceProducer));
    // adsModule is wrapped in a new ModuleBinding here, while the other bindings are read from
    // static fields.
    ModuleBinding adsBinding = new ModuleBinding(adsModule, 22);
    ConfigFactory tokenSource = this.clientTokenFactory;
    tokenManager = new ManagerFactory((DependencyProvider) tokenSource, (DependencyProvider) this.applicationSource,
        (DependencyFactory) adapterFactory, (DependencyProvider) this.appContextProvider, (DependencyFactory) adsBinding, 6);
    ServiceFactory tokenService = new ServiceFactory(tokenSource, configStore, 25);
    ParserFactory sessionParser = new ParserFactory(sessionFactory, this.parserFactory, 6);
    ClientFactory tokenClient = new ClientFactory(tokenService, sessionParser, 11);
    DependencyProvider scopedHandler = Scoping.cached(new HandlerFactory(secondaryComponentProvider, tokenSource,
        tokenClient, settingsProvider, 15));
    scopedRepository = new RepositoryFactory(scopedHandler, settingsProvider, this.bundleKeyProvider, 21);
    // The list is sized for its eleven entries, which are added in a fixed order and then wrapped,
    // together with an empty list of collection contributions, into one ProviderSetFactory.
    List entries = new ArrayList<>(11);
    List collections = Collections.EMPTY_LIST;
    entries.add(registryController);
    entries.add(settingsRepository);
    entries.add(defaultEntry);
    entries.add(tokenHandler);
    entries.add(coordinatorFactory);
    entries.add(parserController);
    entries.add(fallbackEntry);
    entries.add(tokenController);
    entries.add(clientTokenController);
    entries.add(tokenManager);
    entries.add(scopedRepository);
    // entrySet feeds entryStore, then entryPresenter, then the cached workerProvider, so the
    // eleven entries reach the rest of the graph only through workerProvider.
    ProviderSetFactory entrySet = new ProviderSetFactory(entries, collections);
    StoreFactory entryStore = new StoreFactory(entrySet, 1);
    ServiceFactory sourceService = new ServiceFactory(this.applicationSource, dispatcher, 11);
    SettingsFactory serviceSettings = new SettingsFactory(sourceService, 14);
    PresenterFactory entryPresenter = new PresenterFactory(entryStore, bundleFactory, this.parserFactory, dispatcher,
        this.networkClient, serviceSettings, 0);
    workerProvider = Scoping.cached(new WorkerFactory(entryPresenter, this.metadataFactory, 1));
    trackerFactory = new TrackerFactory(this.applicationSource, this.configSetFactory, this.clientTokenFactory,
        this.modelProvider, bundleFactory, mathBinding, 4);
    // configVersion, a boxed Integer, is the only input wrapped with ofNullable instead of of;
    // versionFactory then feeds connectionProvider and navigatorFactory.
    versionFactory = ConfigFactory.ofNullable(configVersion);
    connectionProvider = Scoping.cached(new ConnectionFactory(this.metadataFactory, this.contextFactory, trackerFactory,
        this.bundleSourceProvider, this.bundleControllerProvider, this.analyticsFactory, versionFactory, 3));
    // primaryDelegate and stateDelegate start empty so that the factories below can take them as
    // arguments before the objects they stand for exist, and each is filled by a later
    // DelegateProvider.setDelegate call.
    this.primaryDelegate = new DelegateProvider();
    this.stateDelegate = new DelegateProvider();
    DelegateProvider states = this.stateDelegate;
    ConfigFactory analytics = this.analyticsFactory;
    SettingsFactory analyticsEntry = new SettingsFactory(analytics, 26);
    ModuleBinding sessionBinding = SessionDefaults.binding;
    HandlerFactory analyticsHandler = new HandlerFactory(analyticsEntry, this.componentContextProvider, bundleFactory,
        sessionBinding, 7);
    ConfigFactory metadata = this.metadataFactory;
    DependencyProvider bundleKeys = this.bundleKeyProvider;
    // stateManager already takes stateDelegate, although that delegate's target is assigned only a
    // few statements below.
    ManagerFactory stateManager = new ManagerFactory(metadata, analytics, states, bundleKeys, analyticsHandler, 4);
    resourcesContextProvider = new AppContextProvider(resourcesSettings, 29);
    DependencyProvider bundleSource = this.bundleSourceProvider;
    DependencyProvider bundleController = this.bundleControllerProvider;
    ConfigFactory loggerSource = this.loggerFactory;
    routerFactory = new RouterFactory(resourcesContextProvider, analytics, states, bundleSource, bundleController,
        bundleKeys, loggerSource, metadata);
    DependencyProvider workers = workerProvider;
    ConfigFactory context = this.contextFactory;
    DependencyProvider events = this.eventProvider;
    DependencyProvider models = this.modelProvider;
    navigatorFactory = new NavigatorFactory(analytics, workers, context, bundleSource, routerFactory, events, models,
        metadata, versionFactory, 1);
    // stateCoordinator depends on stateDelegate both directly and through stateManager, and it is
    // itself an argument of the FlowFactory that becomes that delegate's target; this is the loop
    // the delegate breaks.
    CoordinatorFactory stateCoordinator = new CoordinatorFactory(stateManager, states, navigatorFactory, bundleSource,
        bundleController, bundleKeys, loggerSource);
    // This call closes the stateDelegate loop. The FlowFactory it installs also takes
    // primaryDelegate, which is still unset here and is filled only at the end of the screen
    // wiring.
    DelegateProvider.setDelegate(states, Scoping.cached(new FlowFactory(analytics, bundleSource, context, events, models,
        metadata, workers, connectionProvider, bundleController, bundleKeys, loggerSource, this.primaryDelegate,
        stateCoordinator)));
    ConfigFactory interceptorSource = ConfigFactory.of(interceptors);
    this.interceptorFactory = new InterceptorFactory(interceptorSource, this.modelProvider, 2);
    // storeServiceProvider and the cached serviceHandler both go into handlerProvider, which
    // stateFactory, ActionFactory and stateModel then share.
    storeServiceProvider = Scoping.cached(new ServiceFactory(amazonModule, resourcesController, appClient, 28));
    DependencyProvider serviceHandler = Scoping.cached(new HandlerFactory(this.networkService, this.configRepository,
        timeBinding, dispatcher, 2));
    handlerProvider = Scoping.cached(new HandlerFactory(storeServiceProvider, this.metadataFactory, this.analyticsFactory,
        serviceHandler, 10));
    DependencyProvider bundles = this.bundleSourceProvider;
    DelegateProvider stateSource = this.stateDelegate;
    // stateFactory, together with the navigator and bundle providers, builds presenterFactory,
    // which later reaches the screen wiring through presenters and presenterSettings.
    StateFactory stateFactory = new StateFactory(this.analyticsFactory, bundles, this.mainManagerFactory,
        this.metadataFactory, stateSource, connectionProvider, this.modelProvider, this.interceptorFactory, handlerProvider, 2);
    this.presenterFactory = new PresenterFactory(stateFactory, stateSource, navigatorFactory, bundles,
        this.bundleControllerProvider, this.bundleKeyProvider, 6);
    DependencyProvider sessionCache = Scoping.cached(new CacheFactory(sessionFactory, this.networkClient,
        this.parserFactory, dispatcher, this.configSetFactory, 0));
    StoreFactory cacheStore = new StoreFactory(cacheModule, 12);
    ServiceFactory settingsService = new ServiceFactory(applicationSettings, cacheStore, 14);
    sessionHandler = new HandlerFactory(sessionCache, resourcesHandler, settingsService, analyticsSettings, 8);
    DependencyProvider actionEvents = Scoping.cached(ActionDefaults.instance);
    // actionDelegate follows the same pattern: actionModel takes it, storeProvider is built from
    // actionModel, and only then can ActionFactory, which needs storeProvider, be installed as its
    // target.
    this.actionDelegate = new DelegateProvider();
    ModelFactory actionModel = new ModelFactory(this.modelProvider, sessionHandler, this.bundleSourceProvider,
        this.bundleControllerProvider, this.primaryDelegate, this.analyticsFactory, actionEvents, this.metadataFactory,
        this.actionDelegate, this.loggerFactory);
    this.storeProvider = Scoping.cached(new StoreFactory(actionModel, 7));
    DelegateProvider.setDelegate(this.actionDelegate, new ActionFactory(this.storeProvider, this.analyticsFactory,
        this.bundleControllerProvider, this.bundleSourceProvider, this.modelProvider, this.primaryDelegate,
        handlerProvider, 0));
    DependencyProvider resourceRepository = Scoping.cached(new RepositoryFactory(resourcesContextProvider,
        this.analyticsFactory, this.bundleSourceProvider, 23));
    managerProvider = Scoping.cached(new RepositoryFactory(this.loggerFactory, this.bundleSourceProvider,
        resourceRepository, 13));
    // The locals from here on alias fields that are already assigned and refer to the same
    // objects.
    ConfigFactory analyticsSource = this.analyticsFactory;
    DependencyProvider controllers = this.bundleControllerProvider;
    DependencyProvider sources = this.bundleSourceProvider;
    DependencyProvider stores = this.storeProvider;
    DependencyProvider keys = this.bundleKeyProvider;
    DelegateProvider primary = this.primaryDelegate;
    DependencyProvider modelSource = this.modelProvider;
    ConfigFactory loggers = this.loggerFactory;
    // primaryState takes primaryDelegate before that delegate has a target, and it then feeds both
    // actionLoader and screenFactory.
    StateFactory primaryState = new StateFactory(analyticsSource, controllers, sources, stores, keys, primary,
        managerProvider, modelSource, loggers, 0);
    DelegateProvider actions = this.actionDelegate;
    LoaderFactory actionLoader = new LoaderFactory(controllers, (DependencyProvider) analyticsSource,
        (DependencyProvider) actions, (DependencyFactory) primaryState, 9);
    PresenterFactory presenters = this.presenterFactory;
    SettingsFactory presenterSettings = new SettingsFactory(presenters, 21);
    ManagerFactory managers = this.mainManagerFactory;
    DelegateProvider stateEntries = this.stateDelegate;
    InterceptorFactory interceptorSet = this.interceptorFactory;
    ConfigFactory metadataSource = this.metadataFactory;
    ModelFactory stateModel = new ModelFactory(analyticsSource, sources, managers, metadataSource, stateEntries,
        connectionProvider, modelSource, interceptorSet, controllers, handlerProvider, 1);
    // screenFactory takes almost every shared provider, all three delegates included, and is the
    // innermost link of the chain screenFactory, screenLoader, cached ControllerFactory that
    // becomes the target of primaryDelegate.
    ScreenFactory screenFactory = new ScreenFactory(analyticsSource, controllers, sources, modelSource, primary, managers,
        metadataSource, primaryState, actions, interceptorSet, stateEntries, presenterSettings, keys, stateModel,
        routerFactory, this.eventProvider, stores);
    LoaderFactory screenLoader = new LoaderFactory((DependencyProvider) loggers, (DependencyProvider) presenters,
        (DependencyProvider) actionLoader, (DependencyFactory) screenFactory, 4);
    // Filling primaryDelegate last closes its loop with every factory above that took it,
    // including FlowFactory, actionModel, ActionFactory, primaryState and screenFactory.
    DelegateProvider.setDelegate(primary, Scoping.cached(new ControllerFactory((Object) screenLoader,
        (DependencyProvider) metadataSource, modelSource, 6)));
    DependencyProvider workerRepository = Scoping.cached(new RepositoryFactory(workerProvider, connectionProvider,
        this.analyticsFactory, 11));
    // MonitorFactory is wrapped in a CachedAdapter and then by ConfigFactory.of, not passed
    // through Scoping.cached like the providers around it.
    MonitorFactory monitor = new MonitorFactory(this.modelProvider, this.bundleControllerProvider, this.bundleKeyProvider,
        this.primaryDelegate, this.bundleSourceProvider, workerRepository, this.stateDelegate, managerProvider);
    monitorFactory = ConfigFactory.of(new CachedAdapter(monitor));
    // sessionProvider takes networkServiceProvider and a cached StoreFactory over networkModule,
    // so both are built just before it, and the final tracker provider reuses the network, parser
    // and dispatcher pieces.
    networkServiceProvider = Scoping.cached(new ServiceFactory(this.networkClient, dispatcher, 21));
    DependencyProvider networkStore = Scoping.cached(new StoreFactory(networkModule, 2));
    sessionProvider = Scoping.cached(new SessionFactory(this.applicationFactory, analyticsSettings, configStore,
        sessionFactory, networkServiceProvider, dispatcher, networkStore, this.parserFactory, 1));
    trackerProvider = Scoping.cached(new TrackerFactory(this.networkService, this.configRepository, this.parserFactory,
        dispatcher, this.networkClient, timeBinding, 1));
  }
}
