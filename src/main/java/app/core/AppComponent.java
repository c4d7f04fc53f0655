/*
 * Builds, in its constructor, a large graph of providers and bindings for one app-level component
 * and then serves a few of them through overridden accessors. Each field is built from the parent
 * component's sources, the constructor arguments, or fields assigned earlier, so the order of
 * assignments is a dependency order: a field must be set before any factory that takes it. Related
 * providers are gathered into ProviderSet, ProviderMap and SetBuilder groups, which feed the
 * Pipeline, the event dispatcher and the bridge owner. The accessors at the end only read these
 * fields: they call get() on a stored provider, return settings.appState, or cast the settings
 * processor's root state.
 */
package app.core;

import java.util.List;

public final class AppComponent extends BaseAppComponent {

  public final AppComponent self = this;
  /**
   * Supplies most external inputs (context, handlers, registry, the many *Source and *Config
   * values) and is also handed to each new Session.
   */
  public final ParentComponent parent;
  public final SettingsProcessor settingsProcessor;
  public final SdkSettings settings;
  /**
   * Built from the settings processor before everything else, because the resolver, bridge loader,
   * workers, handlers, pipeline and bridge owner all take it as an input.
   */
  public final SettingsStorage storage;
  /**
   * The provider behind getNetworkClient, which casts the result of get() to NetworkClient; it is
   * also passed into the handler bundle, launch config, content writer, loader flow and owner
   * inputs.
   */
  public final ValueProvider networkClient;
  public final ValueProvider executor;
  public final ValueProvider resolver;
  public final BridgeLoader bridgeLoader;
  public final UrlBuilder urlBuilder;
  public final ValueProvider analytics;
  public final ValueProvider media;
  public final ValueProvider signals;
  public final ValueProvider renderer;
  public final ValueProvider providedChain;
  public final ValueProvider providedProviderRegistry;
  public final ValueProvider analyticsBridge;
  public final ValueProvider providedAdapters;
  public final ValueProvider providedRules;
  public final ValueProvider providedSlotRegistry;
  public final ValueProvider providedSequence;
  /**
   * Combines a context-based TimeSource with parent.baseClock; the time formatter and the event
   * source both read it.
   */
  public final ClockSource clock;
  public final ValueProvider providedEventWriter;
  public final ValueProvider providedPathFactory;
  public final ValueProvider appInstanceId;
  public final ValueProvider contentUrlOptOut;
  /**
   * Holds two maps: one with the single NPA entry and one with the eight setter commands keyed by
   * string.
   */
  public final CommandRegistry commandRegistry;
  public final ValueProvider backgroundExecutor;
  public final ValueProvider settingsLoader;
  public final ValueProvider contextResolver;
  public final DispatcherBinding bridgeDispatcher;
  public final ValueProvider overrideMedia;
  public final ValueProvider overrideMediaTask;
  public final ValueProvider resolvedEndpoint;
  public final ValueProvider analyticsEndpoint;
  public final ValueProvider endpointDispatch;
  public final SlotMerger stateSlotMerger;
  /**
   * Same settings object as unmergedSettings; the two views differ only by the trailing integer
   * argument, 0 here and 1 there.
   */
  public final MergedSettingsView mergedSettings;
  public final ValueProvider storageWorker;
  public final WorkerTask storageWorkerTask;
  public final InstanceRecord appInstanceRecord;
  public final ValueProvider appInstanceLoader;
  public final ValueProvider pathInstanceLink;
  public final HandlerGroup defaultHandlers;
  public final ValueProvider storedChain;
  public final ValueProvider chainWriter;
  public final WriterHandle chainWriterHandle;
  public final ChainHandler chainHandler;
  public final StorageHandler storageHandler;
  public final LinkFactory storageChainHandler;
  public final ValueProvider contextWorker;
  public final ValueProvider queueReader;
  /**
   * Central consumer of the handler bundle; the event source factory and the bridge owner factory
   * both take it.
   */
  public final Pipeline pipeline;
  public final ValueProvider eventSource;
  public final ValueProvider eventTask;
  /**
   * Returned by getEventDispatcher after a cast; built from settings plus the five-provider,
   * two-collection dispatch set.
   */
  public final ValueProvider eventDispatcher;
  public final ValueProvider sharedState;
  public final ValueProvider appLauncher;
  public final ValueProvider launchConfig;
  public final ValueProvider launchFlow;
  public final ValueProvider rendererRegistry;
  public final ValueProvider overrideAdapter;
  public final ValueProvider overrideRegistry;
  public final ValueProvider overrideWriter;
  public final ValueProvider initialPhase;
  public final ValueProvider initialPhaseDispatcher;
  public final ValueProvider endpointLink;
  public final ValueProvider inspectorWriter;
  /**
   * Returned by getBridgeOwner after a cast; its factory takes thirteen inputs drawn from nearly
   * every group built earlier.
   */
  public final ValueProvider bridgeOwner;
  /**
   * The fields from here to the end are assigned after bridgeOwner, at the end of the constructor.
   * They pair appStateMerger with providedSlotRegistry, networkSettingsMerger with chainWriter, or
   * settings with an integer.
   */
  public final WorkerFactory stateSlotWorker;
  public final SettingsOption settingsOption;
  public final ChainMerger networkChainMerger;
  public final SlotLauncher stateSlotLauncher;
  public final SettingsValue settingsValue;
  public final ChainWriter networkChainWriter;
  public final ValueProvider overrideBinder;
  public final DispatchFactory stateSlotDispatch;
  public final SettingsEntry settingsEntry;
  public final DispatcherBinding networkDispatcher;
  public final ValueProvider overrideStream;
  public final SlotTask stateSlotTask;
  public final SettingsField primarySettingsField;
  public final EventSettings autoEventsSettings;
  public final SettingsField secondarySettingsField;
  public final MergedSettingsView unmergedSettings;
  public final ValueProvider networkChainTask;
  public final ValueProvider overrideLink;
  public final ValueProvider endpointTask;
  public final SlotReader stateSlotReader;
  public final SettingsLookup settingsLookup;
  public final SettingsProbe firstSettingsProbe;
  public final ValueProvider eventWriter;
  public final SettingsProbe secondSettingsProbe;
  public final ValueProvider stateSettingsSet;
  public final EventSettings eventSettings;
  public final Defaults defaults;
  public final SettingsAccessor firstSettingsAccessor;
  public final ValueProvider optionSet;
  public final SettingsAccessor secondSettingsAccessor;
  public final SettingsReader settingsReader;

  /**
   * appOverrides and jsGlobals go through InstanceProvider.ofNullable, so either may be null. The
   * other arguments are used directly.
   */
  public AppComponent(
      ParentComponent parent,
      merge.NetworkSettingsMerger networkSettingsMerger,
      DispatcherFactory bridgeDispatcherFactory,
      DispatcherFactory initialPhaseDispatcherFactory,
      state.AppStateMerger appStateMerger,
      SdkSettings settings,
      SettingsProcessor settingsProcessor,
      AppOverrides appOverrides,
      JsGlobals jsGlobals) {
    this.parent = parent;
    this.settingsProcessor = settingsProcessor;
    this.settings = settings;
    // Must come first: the resolver, bridgeLoader and many later bindings read this.storage, and a
    // field read before its assignment would still be null.
    this.storage = new SettingsStorage(settingsProcessor);
    // The trailing integers passed to the factories in this constructor are forwarded unchanged;
    // several classes are built more than once here with the same inputs and a different integer.
    this.networkClient = CachedProvider.of(new TaskFactory(parent.clientConfig, 6));
    this.executor = CachedProvider.of(ExecutorFactory.DEFAULT);
    // One static source reused by the resolver, the bridge loader, resolverSet, QueueBinding,
    // StorageBinding and PathBinding.
    StaticProvider resolverSource = resolving.ResolverDefaults.SOURCE;
    this.resolver =
        CachedProvider.of(
            new ResolverFactory(
                parent.endpointSource, parent.registry, this.storage, this.executor, resolverSource, 1));
    // Shared static provider, passed as an input to more than thirty factories below.
    StaticProvider platformSource = androidx.compose.ui.platform.j0_2.B;
    // Stored directly rather than through CachedProvider.of; it needs the resolver and network
    // client, so it comes after both, and it is later handed to the bridge owner factory.
    this.bridgeLoader =
        new BridgeLoader(
            parent.instanceHolder,
            parent.context,
            parent.handlers,
            this.storage,
            resolverSource,
            this.networkClient,
            this.resolver);
    // Built before media and the pipeline, which both take it.
    this.urlBuilder = new UrlBuilder(parent.context);
    this.analytics = CachedProvider.of(DispatcherFactory.ANALYTICS);
    this.media =
        CachedProvider.of(
            new MediaFactory(
                parent.context,
                this.urlBuilder,
                parent.handlers,
                androidx.compose.ui.platform.j0_2.x,
                this.analytics,
                0));
    this.signals = CachedProvider.of(common.Support.SIGNALS);
    this.renderer = CachedProvider.of(androidx.compose.ui.platform.j0_2.z);
    // Two-entry map keyed by RendererKey; SignalMap pairs it with the media provider, and the
    // result feeds providedChain.
    ProviderMapBuilder signalMapBuilder = new ProviderMapBuilder(2);
    signalMapBuilder.put(RendererKey.SIGNALS, this.signals);
    signalMapBuilder.put(RendererKey.RENDERER, this.renderer);
    ProviderMap signalMap = signalMapBuilder.build();
    SignalMap signalSource = new SignalMap(this.media, signalMap);
    this.providedChain = CachedProvider.of(new ChainFactory(platformSource, signalSource, 3));
    // Presized capacities match the adds that follow: two single providers and no collection
    // providers.
    List registryProviders = collect.Lists.presized(2);
    List registryCollections = collect.Lists.presized(0);
    registryProviders.add(SignalSources.SIGNAL);
    registryProviders.add(RendererSources.RENDERER);
    // A ProviderSet keeps individual providers and collection providers in separate lists; the
    // same pattern repeats for each set below.
    ProviderSet registrySet = new ProviderSet(registryProviders, registryCollections);
    this.providedProviderRegistry =
        CachedProvider.of(new RegistryFactory(this.resolver, registrySet, parent.chainSource, 4));
    List adapterProviders = collect.Lists.presized(1);
    List adapterCollections = collect.Lists.presized(0);
    adapterProviders.add(state.AppStateMerger.ADAPTER);
    ProviderSet adapterSet = new ProviderSet(adapterProviders, adapterCollections);
    // Assigned before providedAdapters because AdapterFactory takes it; analyticsEndpoint uses it
    // later as well.
    this.analyticsBridge = CachedProvider.of(new AnalyticsFactory(this.analytics, 3));
    this.providedAdapters =
        CachedProvider.of(new AdapterFactory(adapterSet, this.analyticsBridge, 5));
    this.providedRules =
        CachedProvider.of(
            new RuleFactory(this.providedProviderRegistry, platformSource, this.providedAdapters, 2));
    this.providedSlotRegistry =
        CachedProvider.of(new SlotFactory(parent.slotSource, parent.instanceHolder, 4));
    RuleFactory slotRules = new RuleFactory(appStateMerger, this.providedSlotRegistry);
    this.providedSequence = CachedProvider.of(sequence.SequenceDefaults.SEQUENCE);
    // The clock must exist before the time formatter, and the formatter before the event writer
    // factory, which is the order of the next lines.
    TimeSource timeReader = new TimeSource(parent.context);
    this.clock = new ClockSource(timeReader, parent.baseClock);
    TimeFormatter timeFormatter = new TimeFormatter(this.clock, parent.options);
    EventWriterFactory eventWriterFactory =
        new EventWriterFactory(this.providedSequence, timeFormatter);
    this.providedEventWriter =
        CachedProvider.of(new WriterFactory(eventWriterFactory, platformSource, 7));
    // Adds alternate between the two lists: providedRules and providedEventWriter go into
    // pathProviders, while providedChain and slotRules go into pathCollections, two of each as
    // presized.
    List pathProviders = collect.Lists.presized(2);
    List pathCollections = collect.Lists.presized(2);
    pathCollections.add(this.providedChain);
    pathProviders.add(this.providedRules);
    pathCollections.add(slotRules);
    pathProviders.add(this.providedEventWriter);
    ProviderSet pathSet = new ProviderSet(pathProviders, pathCollections);
    PathSet paths = new PathSet(pathSet);
    // Used again by pathInstanceLink, the pipeline, ownerInputs, networkFlow, loaderFlow and the
    // bridge owner.
    this.providedPathFactory =
        CachedProvider.of(new DispatchFactory(platformSource, parent.pathSource, paths, 1));
    // The NPA setting goes into its own one-entry map, kept apart from the eight-entry command
    // map.
    SettingFactory npaSetting = new SettingFactory(parent.npaSource, 1);
    ProviderMapBuilder npaMapBuilder = new ProviderMapBuilder(1);
    npaMapBuilder.put("setAppMeasurementNPA", npaSetting);
    ProviderMap npaMap = npaMapBuilder.build();
    // Built before the cookie factory that reads it; instance records, loaders, writers and the
    // launch flow also take it.
    this.appInstanceId =
        CachedProvider.of(new InstanceIdFactory(settingsProcessor, parent.context, 3));
    CookieFactory cookie = new CookieFactory(this.appInstanceId, 0);
    TaskFactory renderInBrowser = new TaskFactory(parent.browserSource, 1);
    this.contentUrlOptOut = CachedProvider.of(new SettingFactory(parent.options, 0));
    OptOutFactory verticalOptOut = new OptOutFactory(parent.options, 0);
    config.ValueBinding consentConfig = new config.ValueBinding(parent.context, 1);
    GestureFactory inspectorGesture = new GestureFactory(parent.debugSettings, 0);
    TestModeFactory testMode = new TestModeFactory(parent.debugSettings, 0);
    PolicyFactory policyViolations = new PolicyFactory(parent.debugSettings, 0);
    // Builder sized 8 for the eight puts below. contentUrlOptOut is the only entry also kept as a
    // field; the others are locals reachable only through this map.
    ProviderMapBuilder commandMapBuilder = new ProviderMapBuilder(8);
    commandMapBuilder.put("setCookie", cookie);
    commandMapBuilder.put("setRenderInBrowser", renderInBrowser);
    commandMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
    commandMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
    commandMapBuilder.put("setAppMeasurementConsentConfig", consentConfig);
    commandMapBuilder.put("setInspectorGesture", inspectorGesture);
    commandMapBuilder.put("setTestMode", testMode);
    commandMapBuilder.put("setPolicyViolations", policyViolations);
    ProviderMap commandMap = commandMapBuilder.build();
    this.commandRegistry = new CommandRegistry(npaMap, commandMap);
    // Groups four parent inputs so that SettingsLoader receives them as one argument.
    LoaderInputs loaderInputs =
        new LoaderInputs(
            parent.loaderSource, parent.loaderConfig, parent.handlerConfig, parent.mediaConfig);
    // Wraps the shared executor; the settings loader, app launcher, owner inputs and bridge owner
    // all take this provider rather than executor itself.
    this.backgroundExecutor = CachedProvider.of(new TaskFactory(this.executor, 5));
    this.settingsLoader =
        CachedProvider.of(
            new SettingsLoader(
                settings, parent.chainSource, loaderInputs, this.backgroundExecutor, parent.settingsConfig));
    this.contextResolver =
        CachedProvider.of(new ContextFactory(parent.context, parent.registry, 6));
    // Uses the dispatcher factory passed to the constructor together with the context resolver; it
    // is the first entry of the dispatch set.
    this.bridgeDispatcher = new DispatcherBinding(bridgeDispatcherFactory, this.contextResolver, 5);
    InstanceProvider overrides = InstanceProvider.ofNullable(appOverrides);
    this.overrideMedia = CachedProvider.of(new StreamFactory(this.media, overrides, 2));
    this.overrideMediaTask =
        CachedProvider.of(new ContextFactory(this.overrideMedia, platformSource, 3));
    this.resolvedEndpoint =
        CachedProvider.of(new LinkFactory(this.resolver, parent.endpointSource, 2));
    this.analyticsEndpoint =
        CachedProvider.of(
            new RegistryFactory(this.analyticsBridge, parent.mediaConfig, parent.registry, 5));
    this.endpointDispatch =
        CachedProvider.of(
            new DispatchFactory(this.resolvedEndpoint, platformSource, this.analyticsEndpoint, 0));
    this.stateSlotMerger = new SlotMerger(appStateMerger, this.providedSlotRegistry, 2);
    this.mergedSettings = new MergedSettingsView(settings, 0);
    this.storageWorker =
        CachedProvider.of(
            new WorkerFactory(parent.debugSettings, this.storage, this.executor, 0));
    // Wraps the storage worker with the platform source; it goes into the dispatch set as a single
    // provider.
    this.storageWorkerTask = new WorkerTask(this.storageWorker, platformSource, 4);
    this.appInstanceRecord = new InstanceRecord(this.appInstanceId);
    this.appInstanceLoader =
        CachedProvider.of(new ChainFactory(this.appInstanceId, this.appInstanceRecord, 5));
    this.pathInstanceLink =
        CachedProvider.of(new SlotFactory(this.providedPathFactory, this.appInstanceId, 5));
    // defaultHandlers is the one collection provider in the handler set builder below.
    HandlerDefaults handlerDefaults = new HandlerDefaults(platformSource, 4);
    this.defaultHandlers = new HandlerGroup(handlerDefaults, parent.pathSource, 4);
    // Chain order: storedChain feeds chainWriter, chainWriter feeds chainWriterHandle, and all
    // three reach chainHandler. The network merger bindings near the end also read chainWriter.
    this.storedChain =
        CachedProvider.of(
            new StoredChainFactory(parent.chainSource, parent.registry, this.storage, 3));
    this.chainWriter =
        CachedProvider.of(new WriterBinding(parent.chainSource, this.storedChain, 0));
    this.chainWriterHandle = new WriterHandle(this.chainWriter);
    this.chainHandler =
        new ChainHandler(
            this.chainWriterHandle,
            parent.writerSource,
            this.chainWriter,
            this.contextResolver,
            this.storage,
            this.resolver,
            0);
    this.storageHandler =
        new StorageHandler(
            parent.storageSource, this.storage, parent.context, parent.storageConfig, 2);
    this.storageChainHandler = new LinkFactory(parent.chainSource, this.storage, 4);
    // One-provider set holding resolverSource, shared by resolverWorker and resolverPolicy.
    List resolverProviders = collect.Lists.presized(1);
    List resolverCollections = collect.Lists.presized(0);
    resolverProviders.add(resolverSource);
    ProviderSet resolverSet = new ProviderSet(resolverProviders, resolverCollections);
    WorkerFactory resolverWorker = new WorkerFactory(platformSource, parent.context, resolverSet, 2);
    QueueFactory queueFactory =
        new QueueFactory(
            platformSource, parent.queueSource, parent.queueConfig, parent.queueOptions, 2);
    WriterBinding instanceWriter = new WriterBinding(this.appInstanceId, platformSource, 10);
    PolicyFactory resolverPolicy = new PolicyFactory(resolverSet, 2);
    ProcessorView processorView = new ProcessorView(settingsProcessor);
    StreamFactory processorStream = new StreamFactory(platformSource, processorView, 4);
    StreamFactory contextStream = new StreamFactory(parent.context, platformSource, 3);
    LinkFactory instanceLink = new LinkFactory(this.appInstanceRecord, this.appInstanceLoader, 7);
    SettingFactory overrideSetting = new SettingFactory(overrides, 7);
    StorageFactory storageFactory =
        new StorageFactory(platformSource, this.storage, parent.handlers, parent.registry, 1);
    WriterBinding contextWriter = new WriterBinding(platformSource, parent.context, 9);
    this.contextWorker =
        CachedProvider.of(
            new RuleFactory(parent.workerSource, parent.context, platformSource, 3));
    SlotFactory workerSlot = new SlotFactory(this.contextWorker, platformSource, 7);
    TaskBinding handlerTask = new TaskBinding(platformSource, parent.context, parent.handlers, 6);
    ContextFactory platformContext = new ContextFactory(platformSource, parent.context, 5);
    GestureFactory platformGesture = new GestureFactory(platformSource, 9);
    SlotBinding inspectorSlot =
        new SlotBinding(parent.inspectorConfig, platformSource, parent.context, 1);
    GestureFactory secondaryGesture = new GestureFactory(platformSource, 8);
    LinkFactory browserLink = new LinkFactory(platformSource, parent.browserSource, 6);
    ChainFactory storageConfigChain = new ChainFactory(platformSource, parent.storageConfig, 7);
    // Assigned before QueueBinding, which takes both this reader and the raw queue source.
    this.queueReader = CachedProvider.of(new SettingFactory(parent.queueSource, 5));
    QueueBinding queueBinding =
        new QueueBinding(
            platformSource,
            parent.pathSource,
            resolverSource,
            parent.sequenceSource,
            this.appInstanceId,
            this.storage,
            this.queueReader,
            parent.queueSource,
            parent.sequenceConfig,
            1);
    WriterFactory contextWriterFactory = new WriterFactory(platformSource, parent.context, 9);
    // jsGlobals may be null; globalsBinding takes the wrapper, not the raw value.
    InstanceProvider globals = InstanceProvider.ofNullable(jsGlobals);
    config.ValueBinding globalsBinding = new config.ValueBinding(globals, 8);
    ChainFactory analyticsChain = new ChainFactory(this.analytics, this.executor, 8);
    StorageBinding storageBinding =
        new StorageBinding(platformSource, parent.storageOptions, this.storage, resolverSource, 1);
    WriterBinding debugWriter = new WriterBinding(platformSource, parent.debugSettings, 11);
    PathBinding pathBinding =
        new PathBinding(
            parent.pathSource, resolverSource, this.appInstanceId, this.storage, parent.instanceHolder);
    LinkFactory storageLink = new LinkFactory(platformSource, this.storage, 5);
    LaunchBinding storageLaunch =
        new LaunchBinding(parent.context, parent.storageConfig, parent.pathSource, platformSource, 5);
    TaskBinding taskBinding = new TaskBinding(platformSource, this.storage, parent.taskSource, 5);
    SettingFactory contextSetting = new SettingFactory(parent.context, 6);
    config.ContextBinding contextBinding =
        new config.ContextBinding(parent.context, platformSource, this.storage, 7);
    // 35 single providers and one collection provider
    builder.SetBuilder handlerSetBuilder = new builder.SetBuilder(35, 1);
    handlerSetBuilder.addCollection(this.defaultHandlers);
    handlerSetBuilder.add(this.chainHandler);
    handlerSetBuilder.add(this.storageHandler);
    handlerSetBuilder.add(this.storageChainHandler);
    handlerSetBuilder.add(resolverWorker);
    handlerSetBuilder.add(queueFactory);
    handlerSetBuilder.add(instanceWriter);
    handlerSetBuilder.add(resolverPolicy);
    handlerSetBuilder.add(processorStream);
    handlerSetBuilder.add(contextStream);
    handlerSetBuilder.add(instanceLink);
    handlerSetBuilder.add(overrideSetting);
    handlerSetBuilder.add(storageFactory);
    handlerSetBuilder.add(contextWriter);
    handlerSetBuilder.add(workerSlot);
    handlerSetBuilder.add(handlerTask);
    handlerSetBuilder.add(this.parent.storageSource);
    handlerSetBuilder.add(platformContext);
    handlerSetBuilder.add(this.parent.eventHandlers);
    handlerSetBuilder.add(platformGesture);
    handlerSetBuilder.add(inspectorSlot);
    handlerSetBuilder.add(secondaryGesture);
    handlerSetBuilder.add(browserLink);
    handlerSetBuilder.add(storageConfigChain);
    handlerSetBuilder.add(queueBinding);
    handlerSetBuilder.add(contextWriterFactory);
    handlerSetBuilder.add(globalsBinding);
    handlerSetBuilder.add(analyticsChain);
    handlerSetBuilder.add(storageBinding);
    handlerSetBuilder.add(debugWriter);
    handlerSetBuilder.add(pathBinding);
    handlerSetBuilder.add(storageLink);
    handlerSetBuilder.add(storageLaunch);
    handlerSetBuilder.add(taskBinding);
    handlerSetBuilder.add(contextSetting);
    handlerSetBuilder.add(contextBinding);
    // The built set goes into HandlerBundle together with the context, the network client and the
    // handler config; the bundle then becomes one of the pipeline's ten inputs.
    ProviderSet handlerSet = handlerSetBuilder.build();
    HandlerBundle handlerBundle =
        new HandlerBundle(parent.context, handlerSet, this.networkClient, parent.handlerConfig);
    // Needs the path factory, app instance record and loader, path link, URL builder, analytics,
    // handler bundle and storage, so it must come after all of them.
    this.pipeline =
        new Pipeline(
            this.providedPathFactory,
            parent.handlers,
            this.appInstanceRecord,
            this.urlBuilder,
            this.appInstanceLoader,
            this.pathInstanceLink,
            parent.options,
            this.analytics,
            handlerBundle,
            this.storage);
    // The event source depends on the pipeline, so the event path runs pipeline, eventSource,
    // eventTask, dispatch set, eventDispatcher.
    EventSourceFactory eventSourceFactory =
        new EventSourceFactory(
            parent.context, this.pipeline, this.providedSequence, this.clock, parent.options);
    this.eventSource = CachedProvider.of(new ChainFactory(eventSourceFactory, parent.options, 6));
    this.eventTask = CachedProvider.of(new SlotFactory(this.eventSource, platformSource, 6));
    // Presized for five single providers (bridge, override media task, endpoint, storage worker
    // task, event task) and two collections (state slot merger, merged settings).
    List dispatchProviders = collect.Lists.presized(5);
    List dispatchCollections = collect.Lists.presized(2);
    dispatchProviders.add(this.bridgeDispatcher);
    dispatchProviders.add(this.overrideMediaTask);
    dispatchProviders.add(this.endpointDispatch);
    dispatchCollections.add(this.stateSlotMerger);
    dispatchCollections.add(this.mergedSettings);
    dispatchProviders.add(this.storageWorkerTask);
    dispatchProviders.add(this.eventTask);
    ProviderSet dispatchSet = new ProviderSet(dispatchProviders, dispatchCollections);
    this.eventDispatcher =
        CachedProvider.of(new EventDispatcherFactory(settings, dispatchSet, 2));
    // Wraps the same settings processor that this.settingsProcessor and storage hold.
    ProcessorState processorState = new ProcessorState(settingsProcessor);
    // Wraps a shared constant from collect.Lists; only the app launcher takes it.
    this.sharedState = CachedProvider.of(collect.Lists.SHARED_STATE);
    // Combines the settings loader, chain writer handle, app instance id, processor state and
    // shared state; ownerInputs later takes this provider.
    this.appLauncher =
        CachedProvider.of(
            new AppLauncher(
                this.settingsLoader,
                parent.handlers,
                this.chainWriterHandle,
                parent.writerSource,
                this.appInstanceId,
                processorState,
                this.sharedState,
                parent.chainSource,
                parent.workerSource));
    // Uses of rather than ofNullable because self is assigned before the constructor body runs and
    // is never null.
    InstanceProvider selfInstance = InstanceProvider.of(this.self);
    this.launchConfig =
        CachedProvider.of(
            new StorageHandler(
                parent.context, parent.pathSource, parent.launchSettings, this.networkClient, 0));
    // Built from the session source; only the launch flow takes it.
    TestModeFactory sessionMode = new TestModeFactory(parent.sessionSource, 1);
    this.launchFlow =
        CachedProvider.of(
            new LaunchFlow(
                this.appInstanceId,
                parent.workerSource,
                this.launchConfig,
                parent.handlers,
                parent.flowSource,
                this.media,
                sessionMode));
    // Receives the component itself, the instance id, the renderer source and the launch flow. It
    // is registered under the single key "FirstPartyRendererAppOpen", and the resulting registry
    // goes into ownerInputs.
    LaunchBinding rendererLaunch =
        new LaunchBinding(selfInstance, this.appInstanceId, parent.rendererSource, this.launchFlow, 2);
    ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(1);
    rendererMapBuilder.put("FirstPartyRendererAppOpen", rendererLaunch);
    ProviderMap rendererMap = rendererMapBuilder.build();
    this.rendererRegistry = CachedProvider.of(new config.ValueBinding(rendererMap, 2));
    // Bundles ten inputs into one object for the bridge owner factory, including the event
    // dispatcher and app launcher built just above.
    OwnerInputs ownerInputs =
        new OwnerInputs(
            parent.context,
            this.providedPathFactory,
            this.settingsLoader,
            this.eventDispatcher,
            this.appLauncher,
            parent.settingsConfig,
            this.rendererRegistry,
            parent.pathSource,
            this.backgroundExecutor,
            this.networkClient);
    // Pairs the network settings merger with chainWriter; with overrideAdapter it forms the
    // two-provider override set.
    EventDispatcherFactory chainDispatch =
        new EventDispatcherFactory(networkSettingsMerger, this.chainWriter, 1);
    this.overrideAdapter =
        CachedProvider.of(new AdapterFactory(this.overrideMedia, platformSource, 3));
    List overrideProviders = collect.Lists.presized(2);
    List overrideCollections = collect.Lists.presized(0);
    overrideProviders.add(chainDispatch);
    overrideProviders.add(this.overrideAdapter);
    ProviderSet overrideSet = new ProviderSet(overrideProviders, overrideCollections);
    this.overrideRegistry = CachedProvider.of(new config.ValueBinding(overrideSet, 3));
    // An empty instance wrapper made from null and passed to the bridge owner factory.
    InstanceProvider noInstance = InstanceProvider.ofNullable(null);
    ContextReader contextReader = new ContextReader(parent.context);
    ReaderFactory readerFactory = new ReaderFactory(parent.readerSource);
    PlatformInfo platformInfo = platform.Platforms.INFO;
    ConfigDefaults configDefaults = RendererSources.CONFIG;
    // Shared by contentLoader and instanceParser, so both work from the same parser object.
    ContentParser contentParser =
        new ContentParser(
            parent.context,
            parent.rendererSource,
            parent.parserSource,
            readerFactory,
            parent.contentSource,
            parent.clientConfig);
    ContentLoader contentLoader =
        new ContentLoader(
            contextReader, contentParser, parent.clientConfig, parent.context, parent.handlers);
    InstanceReader instanceReader = new InstanceReader(this.appInstanceId);
    InstanceParser instanceParser = new InstanceParser(instanceReader, contentParser);
    ContentWriter contentWriter =
        new ContentWriter(
            parent.context,
            this.storage,
            instanceParser,
            platformSource,
            parent.pathSource,
            this.providedSequence,
            this.networkClient,
            0);
    // The content list holds exactly one entry, contentWriter, and ownerLoader takes it.
    ProviderListBuilder contentListBuilder = new ProviderListBuilder();
    contentListBuilder.add(contentWriter);
    ProviderList contentList = contentListBuilder.build();
    NetworkChainBinding networkChainBinding =
        new NetworkChainBinding(networkSettingsMerger, this.chainWriter, 0);
    this.overrideWriter =
        CachedProvider.of(new WriterBinding(this.overrideMedia, platformSource, 5));
    this.initialPhase =
        CachedProvider.of(
            new InitialPhase(
                parent.context,
                this.storage,
                parent.handlers,
                parent.options,
                parent.queueConfig,
                parent.clientConfig,
                0));
    // Uses the second dispatcher factory passed to the constructor, applied to the initial phase
    // provider.
    this.initialPhaseDispatcher =
        CachedProvider.of(
            new DispatcherBinding(initialPhaseDispatcherFactory, this.initialPhase, 4));
    this.endpointLink =
        CachedProvider.of(
            new RegistryFactory(this.resolvedEndpoint, platformSource, this.analyticsEndpoint, 3));
    SlotBinding stateSlotBinding = new SlotBinding(appStateMerger, this.providedSlotRegistry);
    SettingsReader settingsCollection = new SettingsReader(settings, 1);
    WriterFactory workerWriter = new WriterFactory(this.storageWorker, platformSource, 5);
    // Another reference to overrideRegistry, passed under this name as one of the bridge owner's
    // inputs.
    ValueProvider ownerOverrides = this.overrideRegistry;
    InspectorSource inspectorSource = new InspectorSource(parent.context, parent.inspectorConfig);
    this.inspectorWriter =
        CachedProvider.of(new WriterBinding(inspectorSource, platformSource, 7));
    List ownerProviders = collect.Lists.presized(6);
    List ownerCollections = collect.Lists.presized(2);
    ownerProviders.add(networkChainBinding);
    ownerProviders.add(this.overrideWriter);
    ownerProviders.add(this.initialPhaseDispatcher);
    ownerProviders.add(this.endpointLink);
    ownerCollections.add(stateSlotBinding);
    ownerCollections.add(settingsCollection);
    ownerProviders.add(workerWriter);
    ProviderSet ownerSet =
        androidx.activity.result.d_2.k(
            ownerProviders, this.inspectorWriter, ownerProviders, ownerCollections);
    OwnerSet ownerEntries = new OwnerSet(ownerSet);
    OwnerLoader ownerLoader = new OwnerLoader(contentList, ownerEntries);
    // Network path: the reader feeds the parser, and the parser plus the path factory form
    // networkFlow for the bridge owner.
    NetworkReader networkReader = new NetworkReader(parent.context, parent.pathSource);
    NetworkParser networkParser = new NetworkParser(networkReader);
    NetworkFlow networkFlow = new NetworkFlow(networkParser, this.providedPathFactory);
    NetworkLoader networkLoader = new NetworkLoader(parent.context, parent.pathSource);
    ContentFormatter contentFormatter =
        new ContentFormatter(
            parent.context,
            parent.formatSource,
            parent.encodingSource,
            configDefaults,
            readerFactory,
            platformSource,
            platformInfo,
            1);
    // Loader path: networkLoader and contentFormatter are chained, then combined with the path
    // factory, storage, handlers and network client in loaderFlow.
    LoaderChain loaderChain = new LoaderChain(networkLoader, contentFormatter);
    LoaderFlow loaderFlow =
        new LoaderFlow(
            loaderChain,
            this.providedPathFactory,
            this.storage,
            parent.handlers,
            parent.clientConfig,
            this.networkClient,
            parent.context);
    // Assigned after every input it takes; moving it earlier would pass null fields into the
    // factory.
    this.bridgeOwner =
        CachedProvider.of(
            new BridgeOwnerFactory(
                this.bridgeLoader,
                this.storage,
                this.providedPathFactory,
                this.commandRegistry,
                ownerInputs,
                ownerOverrides,
                noInstance,
                contentLoader,
                this.pipeline,
                ownerLoader,
                this.backgroundExecutor,
                networkFlow,
                loaderFlow));
    // stateSlotWorker, stateSlotLauncher, stateSlotDispatch, stateSlotTask and stateSlotReader all
    // wrap the same appStateMerger and slot registry pair.
    this.stateSlotWorker = new WorkerFactory(appStateMerger, this.providedSlotRegistry);
    this.settingsOption = new SettingsOption(settings, 0);
    this.networkChainMerger = new ChainMerger(networkSettingsMerger, this.chainWriter, 1);
    this.stateSlotLauncher = new SlotLauncher(appStateMerger, this.providedSlotRegistry);
    this.settingsValue = new SettingsValue(2, settings);
    // Network merger bindings: each wraps networkSettingsMerger and chainWriter, and they differ
    // by class and trailing integer.
    this.networkChainWriter = new ChainWriter(networkSettingsMerger, this.chainWriter, 1);
    this.overrideBinder =
        CachedProvider.of(new BinderFactory(this.overrideMedia, platformSource, 4));
    this.stateSlotDispatch = new DispatchFactory(appStateMerger, this.providedSlotRegistry);
    this.settingsEntry = new SettingsEntry(settings, 0);
    this.networkDispatcher = new DispatcherBinding(networkSettingsMerger, this.chainWriter, 2);
    this.overrideStream =
        CachedProvider.of(new StreamFactory(this.overrideMedia, platformSource, 1));
    this.stateSlotTask =
        new SlotTask(appStateMerger, this.providedSlotRegistry, platformSource, 2);
    // Many settings views from here on come in pairs over the same settings that differ only by an
    // integer, for example primary and secondary field with 0 and 1.
    this.primarySettingsField = new SettingsField(settings, 0);
    this.autoEventsSettings = new EventSettings(settings, 1);
    this.secondarySettingsField = new SettingsField(settings, 1);
    this.unmergedSettings = new MergedSettingsView(settings, 1);
    this.networkChainTask =
        CachedProvider.of(new InstanceIdFactory(networkSettingsMerger, this.chainWriter, 2));
    this.overrideLink = CachedProvider.of(new SlotFactory(this.overrideMedia, platformSource, 3));
    this.endpointTask =
        CachedProvider.of(
            new TaskBinding(this.resolvedEndpoint, platformSource, this.analyticsEndpoint, 3));
    this.stateSlotReader = new SlotReader(appStateMerger, this.providedSlotRegistry);
    this.settingsLookup = new SettingsLookup(3, settings);
    this.firstSettingsProbe = new SettingsProbe(0, settings);
    this.eventWriter = CachedProvider.of(new WriterBinding(this.eventSource, platformSource, 8));
    this.secondSettingsProbe = new SettingsProbe(1, settings);
    RegistryFactory stateRegistry = new RegistryFactory(appStateMerger, this.providedSlotRegistry);
    SettingsEntry entryCollection = new SettingsEntry(settings, 1);
    // Zero single providers and two collections: the state registry and the settings entry built
    // with 1.
    List stateProviders = collect.Lists.presized(0);
    List stateCollections = collect.Lists.presized(2);
    stateCollections.add(stateRegistry);
    stateCollections.add(entryCollection);
    ProviderSet stateSet = new ProviderSet(stateProviders, stateCollections);
    this.stateSettingsSet = CachedProvider.of(new SettingFactory(stateSet, 3));
    this.eventSettings = new EventSettings(settings, 0);
    this.defaults = new Defaults();
    this.firstSettingsAccessor = new SettingsAccessor(settings, 0);
    SettingsOption optionCollection = new SettingsOption(settings, 1);
    // Zero single providers and one collection, optionCollection, wrapped by AnalyticsFactory.
    List optionProviders = collect.Lists.presized(0);
    List optionCollections = collect.Lists.presized(1);
    optionCollections.add(optionCollection);
    ProviderSet optionEntries = new ProviderSet(optionProviders, optionCollections);
    this.optionSet = CachedProvider.of(new AnalyticsFactory(optionEntries, 0));
    this.secondSettingsAccessor = new SettingsAccessor(settings, 1);
    this.settingsReader = new SettingsReader(settings, 0);
  }

  @Override
  public final RootState provideRootState() {
    // The cast runs before the null check; a null value passes the cast and reaches ensureNotNull,
    // while a value of another type throws ClassCastException.
    RootState rootState = (RootState) settingsProcessor.rootState;
    common.Support.ensureNotNull(rootState);
    return rootState;
  }

  @Override
  public final Session createSession(SdkConfiguration sdkConfiguration, ActivityHolder activity) {
    // Builds a new Session on every call, passing the parent component and this component along
    // with the caller's configuration and activity holder.
    return new Session(parent, self, sdkConfiguration, activity);
  }

  @Override
  public final BridgeOwner getBridgeOwner() {
    // Calls get() on the stored provider and casts the result; the provider was built once in the
    // constructor.
    return (BridgeOwner) bridgeOwner.get();
  }

  @Override
  public final EventDispatcher getEventDispatcher() {
    return (EventDispatcher) eventDispatcher.get();
  }

  @Override
  public final AppState getAppState() {
    // Reads the field directly from the settings passed to the constructor, without going through
    // any provider.
    return settings.appState;
  }

  @Override
  public final NetworkClient getNetworkClient() {
    // Same provider the handler bundle, launch config, content writer and loader flow took at
    // construction.
    return (NetworkClient) networkClient.get();
  }
}
