package app.di;

import adapters.SourceAdapter;
import adlogging.AdLogger;
import admanager.AdController;
import admanager.AdRepository;
import admapping.AdMapper;
import adsource.AdConfigDataSource;
import adsource.AdStateDataSource;
import api.ApiService;
import app.ads.LabelFormatter;
import app.ads.LabelLoader;
import app.compose2.ComposeHelpers;
import app.provider.ProviderSource;
import app.provider.ScopedProvider;
import app.startup.AppStartup;
import app.support.DataBundle;
import audio.VolumeSettings;
import caching.CacheManager;
import client.ContentClient;
import dagger.hilt.internal.GeneratedComponent;
import composite.CompositeSource;
import defaults.DefaultModule;
import app.coroutines.CoroutineProvider;
import feed.FeedController;
import feedcache.FeedCache;
import flows.MappedFlow;
import interaction.NotificationInteractor;
import interactors.CacheReader;
import interactors.Interactor;
import itemmapping.ItemMapper;
import launch.LaunchEntryPoint;
import mapping.ProfileMapper;
import navigation.NavigationHandler;
import ads.permissions.NotificationPermissionObserver;
import notify.NotificationManager;
import androidx.datastore.core.DataStore;
import providers.ProviderHelpers;
import repositories.ContentRepository;
import app.remote.FeedRepository;
import repositories.ProfileRepository;
import repositories.SearchRepository;
import routing.Router;
import dagger.hilt.components.SingletonComponent;
import search.SearchDataSource;
import settings.SettingsInteractor;
import sources.HistorySource;
import sources.LazySource;
import sources.PreferenceSource;
import storage.CacheStore;
import storage.HistoryCleaner;
import storage.HistoryStore;
import storage.LocalStore;
import streams.DataFlow;
import app.lifecycle.ActivityLifecycleTracker;
import usecases.UseCase;
import user.UserState;

/**
 * Application graph. Its fields hold providers keyed by binding index, and the create methods
 * build a new object graph from those providers on every call.
 */
public final class FeatureGraph implements SingletonComponent, zb.i_2, GeneratedComponent, GraphEntryPoint, LaunchEntryPoint {

    public final FeatureGraph selfRef;
    public final AppStartup appCache;
    public final DefaultModule lifecycleState;
    public final DefaultModule cacheLoader;
    public final LabelFormatter labelFormatterA;
    public final LabelFormatter labelFormatterB;
    public final LabelFormatter labelFormatterC;
    public final DefaultModule dispatcherState;
    public final UserState userState;
    public final LabelFormatter labelFormatterD;
    public final ProviderSource userPreferencesProvider;
    public final ProviderSource preferencesProvider;
    public final ProviderSource contextProvider;
    public final ProviderSource dispatcherProvider;
    public final ProviderSource authStateProvider;
    public final ProviderSource providerState;
    public final ProviderSource authProvider;
    public final ProviderSource dialogFactory;
    public final ProviderSource fetchProvider;
    public final ProviderSource tasksProvider;
    public final ProviderSource ownerProvider;
    public final ProviderFactory mapperFactory;
    public final ProviderSource feedbackProvider;
    public final ProviderSource adLoggerProvider;
    public final ProviderSource accountProvider;
    public final ProviderSource userPreferencesFactory;
    public final ProviderSource syncStateProvider;
    public final ProviderSource adsLoadingProvider;
    public final ProviderSource subscriptionProvider;
    public final ProviderSource userProvider;
    public final ProviderSource commentFactory;
    public final ProviderSource timeProvider;
    public final ProviderSource routerProvider;
    public final ProviderSource serviceProvider;
    public final ProviderSource adsRepositoryProvider;
    public final ProviderSource dataFactory;
    public final ProviderSource routerFacadeProvider;
    public final ProviderSource dispatcherHolderProvider;
    public final ProviderFactory cacheFactory;
    public final ProviderSource handlerProvider;
    public final ProviderSource deepLinkProvider;
    public final ProviderSource sessionInteractorProvider;
    public final ProviderSource adsTeadsProvider;
    public final ProviderSource analyticsProvider;
    public final ProviderSource pagerProvider;
    public final ProviderSource navigationProvider;
    public final ProviderFactory clockProvider;
    public final ProviderFactory dialogProvider;
    public final ProviderSource mapperBuilder;
    public final ProviderSource userFactory;
    public final ProviderSource sourceProvider;
    public final ProviderSource cacheLoaderProvider;
    public final ProviderSource prefsProvider;
    public final ProviderSource notificationsComponentProvider;
    public final ProviderSource lifecycleProvider;
    public final ProviderFactory cmClientProvider;
    public final ProviderSource settingsProvider;
    public final ProviderSource repositoryProvider;
    public final ProviderSource commentProvider;
    public final ProviderSource dataManagerProvider;
    public final ProviderFactory configProvider;
    public final ProviderSource companion;
    public final ProviderFactory notificationsFactory;
    public final ProviderSource syncProvider;
    public final ProviderSource apiContainerProvider;
    public final ProviderFactory timeFactory;
    public final ProviderFactory contentFactory;
    public final ProviderSource notificationsProvider;
    public final ProviderSource loadingProvider;
    public final ProviderSource followingsProvider;
    public final ProviderSource systemUiProvider;
    public final ProviderSource statusProvider;

    /**
     * The parameter order differs from the field order; the assignments below go by name, not
     * position.
     */
    public FeatureGraph(LabelFormatter labelFormatterB, AppStartup appStartup, UserState userState, DefaultModule dispatcherState, LabelFormatter labelFormatterD, DefaultModule cacheLoader, LabelFormatter labelFormatterA, DefaultModule lifecycleState, LabelFormatter labelFormatterC) {
        this.selfRef = this;
        this.appCache = appStartup;
        this.lifecycleState = lifecycleState;
        this.cacheLoader = cacheLoader;
        this.labelFormatterA = labelFormatterA;
        this.labelFormatterB = labelFormatterB;
        this.labelFormatterC = labelFormatterC;
        this.dispatcherState = dispatcherState;
        this.userState = userState;
        this.labelFormatterD = labelFormatterD;
        // Each provider is keyed by its binding index
        this.userPreferencesProvider = ProviderHelpers.createScoped(this, 2);
        // Creation order differs from index order. Each index from 0 to 61 is used exactly once
        // across these fields, so a new binding needs an unused index.
        this.preferencesProvider = ProviderHelpers.createScoped(this, 3);
        this.contextProvider = ProviderHelpers.createScoped(this, 5);
        this.dispatcherProvider = ProviderHelpers.createScoped(this, 4);
        this.authStateProvider = ProviderHelpers.createScoped(this, 1);
        this.providerState = ProviderHelpers.createScoped(this, 8);
        this.authProvider = ProviderHelpers.createScoped(this, 12);
        // dialogFactory and tasksProvider wrap the index-keyed factory in ScopedProvider.scoped
        // directly instead of going through createScoped.
        this.dialogFactory = ScopedProvider.scoped(new ProviderFactory(this, 14));
        this.fetchProvider = ProviderHelpers.createScoped(this, 13);
        this.tasksProvider = ScopedProvider.scoped(new ProviderFactory(this, 16));
        this.ownerProvider = ProviderHelpers.createScoped(this, 15);
        // Fields typed ProviderFactory are never passed through scoped or createScoped. Several of
        // them are read later only through asLazy.
        this.mapperFactory = new ProviderFactory(this, 11);
        this.feedbackProvider = ProviderHelpers.createScoped(this, 18);
        this.adLoggerProvider = ProviderHelpers.createScoped(this, 17);
        this.accountProvider = ProviderHelpers.createScoped(this, 10);
        this.userPreferencesFactory = ProviderHelpers.createScoped(this, 9);
        this.syncStateProvider = ProviderHelpers.createScoped(this, 19);
        this.adsLoadingProvider = ProviderHelpers.createScoped(this, 20);
        this.subscriptionProvider = ProviderHelpers.createScoped(this, 7);
        this.userProvider = ProviderHelpers.createScoped(this, 21);
        this.commentFactory = ProviderHelpers.createScoped(this, 22);
        this.timeProvider = ProviderHelpers.createScoped(this, 24);
        this.routerProvider = ProviderHelpers.createScoped(this, 23);
        this.serviceProvider = ProviderHelpers.createScoped(this, 25);
        this.adsRepositoryProvider = ProviderHelpers.createScoped(this, 29);
        this.dataFactory = ProviderHelpers.createScoped(this, 28);
        this.routerFacadeProvider = ProviderHelpers.createScoped(this, 27);
        this.dispatcherHolderProvider = ProviderHelpers.createScoped(this, 26);
        this.cacheFactory = new ProviderFactory(this, 30);
        this.handlerProvider = ProviderHelpers.createScoped(this, 31);
        this.deepLinkProvider = ProviderHelpers.createScoped(this, 6);
        this.sessionInteractorProvider = ProviderHelpers.createScoped(this, 0);
        this.adsTeadsProvider = ProviderHelpers.createScoped(this, 33);
        this.analyticsProvider = ProviderHelpers.createScoped(this, 32);
        this.pagerProvider = ProviderHelpers.createScoped(this, 35);
        this.navigationProvider = ProviderHelpers.createScoped(this, 38);
        this.clockProvider = new ProviderFactory(this, 37);
        this.dialogProvider = new ProviderFactory(this, 36);
        this.mapperBuilder = ProviderHelpers.createScoped(this, 39);
        this.userFactory = ProviderHelpers.createScoped(this, 34);
        this.sourceProvider = ProviderHelpers.createScoped(this, 40);
        this.cacheLoaderProvider = ProviderHelpers.createScoped(this, 41);
        this.prefsProvider = ProviderHelpers.createScoped(this, 44);
        this.notificationsComponentProvider = ProviderHelpers.createScoped(this, 45);
        this.lifecycleProvider = ProviderHelpers.createScoped(this, 46);
        this.cmClientProvider = new ProviderFactory(this, 43);
        this.settingsProvider = ProviderHelpers.createScoped(this, 42);
        this.repositoryProvider = ProviderHelpers.createScoped(this, 47);
        this.commentProvider = ProviderHelpers.createScoped(this, 48);
        this.dataManagerProvider = ProviderHelpers.createScoped(this, 49);
        this.configProvider = new ProviderFactory(this, 50);
        this.companion = ProviderHelpers.createScoped(this, 51);
        this.notificationsFactory = new ProviderFactory(this, 54);
        this.syncProvider = ProviderHelpers.createScoped(this, 53);
        this.apiContainerProvider = ProviderHelpers.createScoped(this, 52);
        this.timeFactory = new ProviderFactory(this, 55);
        this.contentFactory = new ProviderFactory(this, 56);
        this.notificationsProvider = ProviderHelpers.createScoped(this, 58);
        this.loadingProvider = ProviderHelpers.createScoped(this, 57);
        this.followingsProvider = ProviderHelpers.createScoped(this, 59);
        this.systemUiProvider = ProviderHelpers.createScoped(this, 61);
        this.statusProvider = ProviderHelpers.createScoped(this, 60);
    }

    /**
     * Each call builds a new AdMapper and AdRepository. The two data sources, the dispatcher and
     * the logger come from graph providers.
     */
    public static AdController createAdController(FeatureGraph featureGraph) {
        AdMapper mapper = new AdMapper();
        AdRepository repository = new AdRepository((AdConfigDataSource) featureGraph.prefsProvider.get(), (AdStateDataSource) featureGraph.notificationsComponentProvider.get(), (CoroutineProvider) featureGraph.dispatcherProvider.get());
        AdLogger adLogger = (AdLogger) featureGraph.handlerProvider.get();
        // The check runs after the cast, so a null from handlerProvider fails here under the name
        // "adLogger".
        ComposeHelpers.requireNonNullParameter(adLogger, "adLogger");
        return new AdController(mapper, repository, adLogger);
    }

    /**
     * createLocalUseCase runs twice per call, once directly and once inside createCacheInteractor,
     * giving two UseCase instances over the same commentProvider store.
     */
    public static UseCase createContentUseCase(FeatureGraph featureGraph) {
        return new UseCase(new ContentRepository((ApiService) featureGraph.userPreferencesFactory.get(), new Interactor(new SourceAdapter(featureGraph.createLocalUseCase()), new VolumeSettings()), featureGraph.createCacheInteractor(), new VolumeSettings()));
    }

    /**
     * The composite source combines the ApiService with the ContentClient from adLoggerProvider.
     * The loader runs on the graph's dispatcher.
     */
    public static LabelLoader createLabelLoader(FeatureGraph featureGraph) {
        return new LabelLoader(new SourceAdapter(new CompositeSource((ApiService) featureGraph.userPreferencesFactory.get(), new SourceAdapter((ContentClient) featureGraph.adLoggerProvider.get()))), (CoroutineProvider) featureGraph.dispatcherProvider.get());
    }

    /**
     * Each call builds a new ProfileRepository and a new preferences holder, so this bundle shares
     * no mapped flows with feed controllers.
     */
    public static DataBundle createDataBundle(FeatureGraph featureGraph) {
        ApiService apiService = (ApiService) featureGraph.userPreferencesFactory.get();
        UseCase useCase = new UseCase(23);
        DefaultModule module = new DefaultModule();
        UseCase moduleUseCase = new UseCase(module, 0);
        VolumeSettings volumeSettings = new VolumeSettings();
        SourceAdapter sourceAdapter = new SourceAdapter(volumeSettings);
        ProfileMapper profileMapper = new ProfileMapper(sourceAdapter);
        ProfileRepository repository = new ProfileRepository(apiService, useCase, moduleUseCase, profileMapper);
        androidx.fragment.app.e_2 preferencesHolder = featureGraph.createPreferencesHolder();
        PreferenceSource preferenceSource = new PreferenceSource(preferencesHolder, 2);
        SourceAdapter adapter = featureGraph.createAdapter();
        // The bundle gets its three fields after construction and has no other setup.
        DataBundle bundle = new DataBundle();
        bundle.repository = repository;
        bundle.preferences = preferenceSource;
        bundle.adapter = adapter;
        return bundle;
    }

    public static FeedController createFeedController(FeatureGraph featureGraph) {
        // The clock factory is handed over through asLazy, so the LazySource gets it without
        // calling it here. FeedCache comes from the scoped tasksProvider.
        return new FeedController(new PreferenceSource(featureGraph.createPreferencesHolder(), 3),
                new FeedRepository((ApiService) featureGraph.userPreferencesFactory.get(), new DefaultModule(), new VolumeSettings(), new VolumeSettings(),
                new CompositeSource(new ItemMapper(new DefaultModule(), new VolumeSettings(), 0), new ItemMapper(new DefaultModule(), new VolumeSettings(), 1)),
                new VolumeSettings()), (FeedCache) featureGraph.tasksProvider.get(), new LazySource(ScopedProvider.asLazy(featureGraph.clockProvider), new DefaultModule()), featureGraph.createAdapter(),
                new Interactor(new VolumeSettings()));
    }

    public final UseCase createLocalUseCase() {
        return new UseCase((LocalStore) this.commentProvider.get());
    }

    public final Interactor createSearchInteractor() {
        // HistorySource is built twice, once for the interactor and once inside HistoryCleaner.
        // companion.get() is read three times.
        return new Interactor(new HistorySource(ScopedProvider.asLazy(this.configProvider), (HistoryStore) this.companion.get(), new VolumeSettings(), new VolumeSettings()),
                new SearchRepository((ApiService) this.userPreferencesFactory.get(),
                new SearchDataSource((HistoryStore) this.companion.get(),
                new HistoryCleaner(new HistorySource(ScopedProvider.asLazy(this.configProvider), (HistoryStore) this.companion.get(), new VolumeSettings(), new VolumeSettings())), new DefaultModule()),
                new DefaultModule()));
    }

    public final Interactor createCacheInteractor() {
        // Creates its own local UseCase instead of sharing one with the caller.
        return new Interactor(createLocalUseCase(), new CacheReader((CacheStore) this.dataManagerProvider.get()));
    }

    public final SourceAdapter createAdapter() {
        // adsLoadingProvider is handed over through asLazy inside two UseCase layers, so it is not
        // called while the adapter is built.
        return new SourceAdapter(new UseCase(new UseCase(ScopedProvider.asLazy(this.adsLoadingProvider))), 0);
    }

    public final androidx.fragment.app.e_2 createPreferencesHolder() {
        DataStore userPreferences = (DataStore) this.providerState.get();
        // The check follows the cast, so a null from providerState fails here under the name
        // "userPreferences".
        ComposeHelpers.requireNonNullParameter(userPreferences, "userPreferences");
        androidx.fragment.app.e_2 holder = new androidx.fragment.app.e_2();
        // holder.a is set first because the later getData calls read the store back from the
        // holder. Each mapped flow wraps its own getData stream.
        holder.a = userPreferences;
        DataFlow data = userPreferences.getData();
        holder.b = new MappedFlow(data, 12);
        DataFlow data1 = ((DataStore) holder.a).getData();
        holder.c = new MappedFlow(data1, 13);
        DataFlow data2 = ((DataStore) holder.a).getData();
        holder.d_3 = new MappedFlow(data2, 14);
        DataFlow data3 = ((DataStore) holder.a).getData();
        holder.e = new MappedFlow(data3, 15);
        return holder;
    }

    public final NavigationHandler createNavigationHandler() {
        // A null router from serviceProvider stops construction here under the name "router".
        Router router = (Router) this.serviceProvider.get();
        ComposeHelpers.requireNonNullParameter(router, "router");
        return new NavigationHandler(router);
    }

    public final NotificationPermissionObserver createNotificationObserver() {
        // All three providers are read before any check. A null from any of them fails with that
        // parameter's name before the observer exists.
        NotificationInteractor notificationInteractor = (NotificationInteractor) this.subscriptionProvider.get();
        NotificationManager notificationManager = (NotificationManager) this.userProvider.get();
        CoroutineProvider coroutineProvider = (CoroutineProvider) this.dispatcherProvider.get();
        ComposeHelpers.requireNonNullParameter(notificationInteractor, "notificationInteractor");
        ComposeHelpers.requireNonNullParameter(notificationManager, "notificationManager");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        return new NotificationPermissionObserver(notificationInteractor, notificationManager, coroutineProvider);
    }

    public final ActivityLifecycleTracker createLifecycleTracker() {
        // The four bindings are fetched first, then each is null-checked by name before the
        // tracker is built.
        SettingsInteractor settingsInteractor = (SettingsInteractor) this.commentFactory.get();
        CacheManager cacheManager = (CacheManager) this.routerProvider.get();
        Router router = (Router) this.serviceProvider.get();
        CoroutineProvider coroutineProvider = (CoroutineProvider) this.dispatcherProvider.get();
        ComposeHelpers.requireNonNullParameter(settingsInteractor, "settingsInteractor");
        ComposeHelpers.requireNonNullParameter(cacheManager, "cacheManager");
        ComposeHelpers.requireNonNullParameter(router, "router");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        return new ActivityLifecycleTracker(settingsInteractor, router, coroutineProvider);
    }

}
