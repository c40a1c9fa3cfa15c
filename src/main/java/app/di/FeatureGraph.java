/*
 * Application-wide Hilt component. The constructor stores nine module and startup objects, then
 * creates one provider per binding from this graph and an integer binding index. Most providers go
 * through ProviderHelpers.createScoped, two through ScopedProvider.scoped, and some stay bare
 * ProviderFactory instances. The static and instance factory methods assemble objects that have no
 * field of their own, reading the providers they need at call time and wrapping the results in new
 * objects on each call. These methods read the provider fields, so they work only after the
 * constructor has assigned them.
 */
package app.di;

import ad.loading.AdUnitLoadReporter;
import ads.AdBundleRepository;
import ads.AdViewRouter;
import ads.permissions.NotificationPermissionObserver;
import ads2.AdCacheRepository;
import ads2.AdsLoadingState;
import ads2.AdsTeadsState;
import account.UserDataProvider;
import api.ApiContainer;
import app.ads.AdBundleLoader;
import app.ads.LabelFormatter;
import app.ads.interstitial.InterstitialManager;
import app.article.content.GoogleClientId;
import app.auth.TokenProvider;
import app.billing.PaymentGateway;
import app.billing2.BillingClientManager;
import app.billing2.SubscriptionPurchaser;
import app.cache.CacheHolder;
import app.compose2.ComposeHelpers;
import app.consent.ConsentManager;
import app.convert.VolumeSettings;
import app.coroutine2.UserSyncRepository;
import app.coroutines.CoroutineProvider;
import app.coroutines.SuspendHelper;
import app.crash.CrashReporter;
import app.data.ProfileRepository;
import app.data.social.AccessChecker;
import app.data.social.CommentReactionReader;
import app.data.social.UserRelationReader;
import app.deeplink.DeepLinkResolver;
import app.dispatch.TaggedDelegate;
import app.feature.FeatureUserRelationAction;
import app.feature.FeatureSubscriptionAction;
import app.feed.FeedComponent;
import app.flow.UserSyncManager;
import app.lifecycle.ActivityLifecycleTracker;
import app.media.stream.FollowingsHolder;
import app.media.stream.MediaStreamProcessor;
import app.navigation.ActivityLifecycleObserver;
import app.navigation.NavHostState;
import app.notification.permission.NotificationPermissionHelper;
import app.notify.NotificationPermissionManager;
import app.pager.SettingsLoader;
import app.presentation.state.LazyStateHolder;
import app.provider.ProviderSource;
import app.provider.ScopedProvider;
import app.remote.ContentRemoteSource;
import app.remote.FeedRepository;
import app.remote.RemoteSource;
import app.remote.SettingsRepository;
import app.scope.EvictingTaskMap;
import app.scope.ScopedStore;
import app.scope.ValueDispatcher;
import app.startup.AppStartup;
import app.support.SupportSdk;
import app.sync.SessionSyncer;
import app.sync.SettingsSyncer;
import app.sync.UserDataSyncer;
import app.update.AdComposables;
import app.util.lazy.LazyProperties;
import app.util.lazy.ServiceHolder;
import auth.signin.SignInClientHolder;
import caching.MemoryCache;
import comments.CommentItemMapper;
import config.sync.SettingsSyncManager;
import converter.EntityMapper;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.components.SingletonComponent;
import de.ralviVio.deinupdate.core.database.DuDatabase;
import defaults.DefaultModule;
import lifecycle.ActivityObserverRegistry;
import ui.holders.ItemHolder;
import profile2.ProfileActions;
import app.db.UserRelationDao;
import app.db.CommentReactionDao;
import app.enums.EnumMapper;
import app.activity.DtoMapper;
import mapping.UserRelationMapper;
import common.Holder;
import session.Session;
import source.AdDataSource;
import users.UserMapper;
import version.AppVersion;
import launch.LaunchEntryPoint;
import providers.ProviderHelpers;
import followings.FollowingsDataProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.sourcepoint.cmplibrary.model.exposed.SpConfig;
import kotlinx.coroutines.CoroutineScope;
import kotlin.LazyKt;
import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;
import flows.MappedFlow;

public final class FeatureGraph implements SingletonComponent, zb.i_2, GeneratedComponent, GraphEntryPoint, LaunchEntryPoint {

    /**
     * Points at this graph itself and is assigned first in the constructor.
     */
    public final FeatureGraph selfRef;
    public final AppStartup appCache;
    public final DefaultModule lifecycleState;
    public final DefaultModule cacheLoader;
    public final LabelFormatter labelFormatter;
    public final LabelFormatter labelFormatterDefault;
    public final LabelFormatter formatter;
    public final DefaultModule dispatcherState;
    public final CacheHolder cacheHolder;
    public final LabelFormatter labelFormatterD;
    public final ProviderSource<EvictingTaskMap> taskMap;
    public final ProviderSource<SpConfig> dialogManagerSource;
    public final ProviderSource<CoroutineScope> coroutineScope;
    /**
     * Dispatcher holder passed on by createAdManager, provideAdBundleLoader,
     * createNotificationsComponent and createSettingsComponent.
     */
    public final ProviderSource<CoroutineProvider> coroutineProvider;
    public final ProviderSource<ConsentManager> adInteractor;
    /**
     * Declared as Object, yet createPreferencesStore casts each value to DataStore, so this
     * binding has to yield a DataStore or that cast throws ClassCastException.
     */
    public final ProviderSource<Object> dataStore;
    public final ProviderSource<FirebaseAuth> authSource;
    public final ProviderSource<LazyProperties> lazyProperties;
    public final ProviderSource<SettingsSyncer> settingsSyncer;
    public final ProviderSource<ServiceHolder> serviceHolder;
    public final ProviderSource<UserDataSyncer> userDataSyncer;
    public final ProviderSource okHttpSource;
    public final ProviderSource serializersModule;
    public final ProviderSource jsonSource;
    public final ProviderSource retrofit;
    /**
     * Read by most factory methods below. Each ContentRemoteSource, AdDataSource,
     * SettingsRepository, RemoteSource and FeedRepository they build receives its value.
     */
    public final ProviderSource<ApiContainer> apiContainer;
    public final ProviderSource remoteDependencySource;
    /**
     * Handed to TokenProvider only through asLazy, in createContextProvider.
     */
    public final ProviderSource remoteConfig;
    /**
     * Both notification providers are read only by createNotificationsComponent.
     */
    public final ProviderSource<NotificationPermissionManager> notificationPermissionManager;
    public final ProviderSource<NotificationPermissionHelper> notificationPermissionHelper;
    /**
     * Together with sessionSyncer, read only by createSettingsComponent.
     */
    public final ProviderSource<SettingsLoader> settingsLoader;
    public final ProviderSource<coil.ImageLoader> imageLoader;
    public final ProviderSource<SessionSyncer> sessionSyncer;
    /**
     * Read by injectMainActivity for the activity's theme field, and by createRouterFacade and
     * createSettingsComponent as the router.
     */
    public final ProviderSource<NavHostState> navHostState;
    public final ProviderSource<BillingClientManager> billingClientManager;
    public final ProviderSource<SubscriptionPurchaser> billingClientConnector;
    public final ProviderSource<PaymentGateway> paymentGateway;
    public final ProviderSource<FeatureSubscriptionAction> eventMarker;
    public final ProviderSource pushLauncher;
    /**
     * Reporter read and checked for null in createAdManager.
     */
    public final ProviderSource<AdUnitLoadReporter> adLogger;
    public final ProviderSource<InterstitialManager> interstitialManager;
    public final ProviderSource<app.update.ActivityLifecycleTracker> proxyMarker;
    public final ProviderSource<FirebaseAnalytics> fetchSource;
    public final ProviderSource<FeedComponent> analyticsHolder;
    public final ProviderSource<x9.c_2> crashlyticsComponent;
    public final ProviderSource<SuspendHelper> suspendHelper;
    public final ProviderSource<UserRelationDao> dataSource;
    public final ProviderSource<DuDatabase> database;
    public final ProviderSource<ActivityLifecycleObserver> viewMarker;
    public final ProviderSource<CrashReporter> crashReporter;
    public final ProviderSource<AdComposables> screenAction;
    public final ProviderSource<ScopedStore> scopedStore;
    public final ProviderSource<AdComposables> appScreen;
    public final ProviderSource<ActivityObserverRegistry> duLifecycleManager;
    /**
     * adGoogleDuAdViewLoader and teadsDuAdViewLoader are read by createAdManager for each new
     * AdViewRouter.
     */
    public final ProviderSource<AdsLoadingState> adGoogleDuAdViewLoader;
    public final ProviderSource<AdsTeadsState> teadsDuAdViewLoader;
    public final ProviderSource<AdCacheRepository> adStickyLoader;
    public final ProviderSource<ValueDispatcher> valueDispatcher;
    /**
     * Read through createLocalUseCase, which wraps its value in a new TaggedDelegate every time.
     */
    public final ProviderSource<ProfileRepository> profileRepository;
    public final ProviderSource<FollowingsDataProvider> feedRepository;
    public final ProviderSource<CommentReactionDao> commentReactionDao;
    /**
     * Yields a UserDataProvider, which createHandlerBinding reads three times.
     */
    public final ProviderSource<UserDataProvider> feedPagingSource;
    public final ProviderSource<FeatureUserRelationAction> featureUserRelationAction;
    public final ProviderSource<LazyStateHolder> marker;
    public final ProviderSource<UserSyncManager> userSyncManager;
    public final ProviderSource<ItemHolder> itemHolder;
    public final ProviderSource<ProfileActions> flagMarker;
    public final ProviderSource<app.deeplink2.DeepLinkResolver> consentMarker;
    public final ProviderSource<DeepLinkResolver> deepLinkHandler;
    public final ProviderSource<SettingsSyncManager> settingsSyncManager;
    public final ProviderSource<GoogleClientId> googleClientIdSource;
    public final ProviderSource<SignInClientHolder> signInClientHolder;

    /**
     * The four LabelFormatter arguments and the three DefaultModule arguments share types, so only
     * argument order decides which field each one lands in. labelFormatterDefault,
     * labelFormatterD, labelFormatter and formatter are the first, fifth, seventh and ninth
     * arguments. dispatcherState, cacheLoader and lifecycleState are the fourth, sixth and eighth.
     */
    public FeatureGraph(LabelFormatter labelFormatterDefault, AppStartup appStartup, CacheHolder cacheHolder, DefaultModule dispatcherState, LabelFormatter labelFormatterD, DefaultModule cacheLoader, LabelFormatter labelFormatter, DefaultModule lifecycleState, LabelFormatter formatter) {
        this.selfRef = this;
        this.appCache = appStartup;
        this.lifecycleState = lifecycleState;
        this.cacheLoader = cacheLoader;
        this.labelFormatter = labelFormatter;
        this.labelFormatterDefault = labelFormatterDefault;
        this.formatter = formatter;
        this.dispatcherState = dispatcherState;
        this.cacheHolder = cacheHolder;
        this.labelFormatterD = labelFormatterD;
        // Each provider is keyed by its binding index
        this.taskMap = ProviderHelpers.createScoped(this, 2);
        // Indices 0 through 61 each appear exactly once across the 62 provider fields. The
        // assignment order does not follow index order: for example, coroutineScope (5) is made
        // before coroutineProvider (4).
        this.dialogManagerSource = ProviderHelpers.createScoped(this, 3);
        this.coroutineScope = ProviderHelpers.createScoped(this, 5);
        this.coroutineProvider = ProviderHelpers.createScoped(this, 4);
        this.adInteractor = ProviderHelpers.createScoped(this, 1);
        this.dataStore = ProviderHelpers.createScoped(this, 8);
        this.authSource = ProviderHelpers.createScoped(this, 12);
        // lazyProperties and serviceHolder wrap the index-keyed factory in ScopedProvider.scoped
        // directly instead of going through createScoped.
        this.lazyProperties = ScopedProvider.scoped(new ProviderFactory(this, 14));
        this.settingsSyncer = ProviderHelpers.createScoped(this, 13);
        this.serviceHolder = ScopedProvider.scoped(new ProviderFactory(this, 16));
        this.userDataSyncer = ProviderHelpers.createScoped(this, 15);
        // Bindings held as a bare ProviderFactory are never passed through scoped or createScoped:
        // each get() builds a new instance. Several of them are read later only through asLazy.
        this.okHttpSource = new ProviderFactory(this, 11);
        // serializersModule (18) and jsonSource (17) are made one after the other. The value of
        // jsonSource feeds the Holder in provideAdBundleLoader.
        this.serializersModule = ProviderHelpers.createScoped(this, 18);
        this.jsonSource = ProviderHelpers.createScoped(this, 17);
        this.retrofit = ProviderHelpers.createScoped(this, 10);
        this.apiContainer = ProviderHelpers.createScoped(this, 9);
        this.remoteDependencySource = ProviderHelpers.createScoped(this, 19);
        this.remoteConfig = ProviderHelpers.createScoped(this, 20);
        this.notificationPermissionManager = ProviderHelpers.createScoped(this, 7);
        this.notificationPermissionHelper = ProviderHelpers.createScoped(this, 21);
        this.settingsLoader = ProviderHelpers.createScoped(this, 22);
        this.imageLoader = ProviderHelpers.createScoped(this, 24);
        this.sessionSyncer = ProviderHelpers.createScoped(this, 23);
        this.navHostState = ProviderHelpers.createScoped(this, 25);
        this.billingClientManager = ProviderHelpers.createScoped(this, 29);
        this.billingClientConnector = ProviderHelpers.createScoped(this, 28);
        this.paymentGateway = ProviderHelpers.createScoped(this, 27);
        this.eventMarker = ProviderHelpers.createScoped(this, 26);
        this.pushLauncher = new ProviderFactory(this, 30);
        this.adLogger = ProviderHelpers.createScoped(this, 31);
        this.interstitialManager = ProviderHelpers.createScoped(this, 6);
        this.proxyMarker = ProviderHelpers.createScoped(this, 0);
        this.fetchSource = ProviderHelpers.createScoped(this, 33);
        this.analyticsHolder = ProviderHelpers.createScoped(this, 32);
        this.crashlyticsComponent = ProviderHelpers.createScoped(this, 35);
        this.database = ProviderHelpers.createScoped(this, 38);
        // Read only through ScopedProvider.asLazy, in provideUserSyncRepository.
        this.dataSource = new ProviderFactory(this, 37);
        this.suspendHelper = new ProviderFactory(this, 36);
        this.viewMarker = ProviderHelpers.createScoped(this, 39);
        this.crashReporter = ProviderHelpers.createScoped(this, 34);
        this.screenAction = ProviderHelpers.createScoped(this, 40);
        this.scopedStore = ProviderHelpers.createScoped(this, 41);
        this.adGoogleDuAdViewLoader = ProviderHelpers.createScoped(this, 44);
        this.teadsDuAdViewLoader = ProviderHelpers.createScoped(this, 45);
        this.adStickyLoader = ProviderHelpers.createScoped(this, 46);
        this.appScreen = new ProviderFactory(this, 43);
        this.duLifecycleManager = ProviderHelpers.createScoped(this, 42);
        this.valueDispatcher = ProviderHelpers.createScoped(this, 47);
        this.profileRepository = ProviderHelpers.createScoped(this, 48);
        this.feedRepository = ProviderHelpers.createScoped(this, 49);
        // Read only through asLazy, once for each CommentReactionReader that createHandlerBinding
        // builds.
        this.commentReactionDao = new ProviderFactory(this, 50);
        this.feedPagingSource = ProviderHelpers.createScoped(this, 51);
        this.featureUserRelationAction = new ProviderFactory(this, 54);
        this.userSyncManager = ProviderHelpers.createScoped(this, 53);
        this.marker = ProviderHelpers.createScoped(this, 52);
        this.itemHolder = new ProviderFactory(this, 55);
        this.flagMarker = new ProviderFactory(this, 56);
        this.deepLinkHandler = ProviderHelpers.createScoped(this, 58);
        this.consentMarker = ProviderHelpers.createScoped(this, 57);
        this.settingsSyncManager = ProviderHelpers.createScoped(this, 59);
        this.googleClientIdSource = ProviderHelpers.createScoped(this, 61);
        this.signInClientHolder = ProviderHelpers.createScoped(this, 60);
    }

    /**
     * Each call builds a new cache and ad view router. The two ad loaders, the dispatcher and the
     * logger come from graph providers.
     */
    public static AdBundleRepository createAdManager(FeatureGraph featureGraph) {
        MemoryCache mapper = new MemoryCache();
        // Arguments go to the router in the order adGoogleDuAdViewLoader, teadsDuAdViewLoader,
        // coroutine provider. All three reads happen before adLogger is read.
        AdViewRouter repository = new AdViewRouter(featureGraph.adGoogleDuAdViewLoader.get(), featureGraph.teadsDuAdViewLoader.get(), featureGraph.coroutineProvider.get());
        AdUnitLoadReporter adLogger = featureGraph.adLogger.get();
        // The check runs after the read, so a null from adLogger fails here under the name
        // "adLogger".
        ComposeHelpers.requireNonNullParameter(adLogger, "adLogger");
        return new AdBundleRepository(mapper, repository, adLogger);
    }

    /**
     * The content source of the article screen: a new ContentRemoteSource over the shared
     * ApiContainer, with a detail mapper over the session and the cache binding as meta mapper.
     */
    public static TaggedDelegate createPresenterState(FeatureGraph featureGraph) {
        // createLocalUseCase runs twice here, once directly for the Session and once inside
        // createCacheBinding. The result therefore holds two separate TaggedDelegate wrappers,
        // each over its own profileRepository.get() read. Two distinct VolumeSettings instances
        // are also created, one for the processor and one as the source's last argument.
        return new TaggedDelegate(new ContentRemoteSource(featureGraph.apiContainer.get(), new MediaStreamProcessor(new Session(featureGraph.createLocalUseCase()), new VolumeSettings()), featureGraph.createCacheBinding(), new VolumeSettings()));
    }

    /**
     * The ad data source combines the ApiContainer with the Json from jsonSource. The loader runs
     * on the graph's dispatcher.
     */
    public static AdBundleLoader provideAdBundleLoader(FeatureGraph featureGraph) {
        // lazyOf returns an already initialized Lazy, so the AdDataSource, with its apiContainer
        // and jsonSource reads, is built now rather than on first use. Each call gives a new
        // loader, including the one injectMainActivity assigns.
        return new AdBundleLoader(LazyKt.lazyOf(new AdDataSource(featureGraph.apiContainer.get(), new Holder(featureGraph.jsonSource.get()))), featureGraph.coroutineProvider.get());
    }

    /**
     * Each call builds a new SettingsRepository and a new preferences holder, so this bundle shares
     * no mapped flows with other bindings.
     */
    public static SupportSdk createRouterHolder(FeatureGraph featureGraph) {
        // Steps run top to bottom, so the SettingsRepository is fully built, with its ApiContainer
        // read, before createPreferencesStore reads dataStore. A null DataStore therefore stops
        // the method only after that work. The preferences store and the token provider are also
        // new on each call.
        ApiContainer apiService = featureGraph.apiContainer.get();
        Holder config = new Holder(23);
        DefaultModule module = new DefaultModule();
        Holder mapper = new Holder(module, 0);
        // (NET) AppVersion's config holds the settings' ad-unit mapper that SettingsRepository uses.
        kotlin.Lazy adUnitMapper = LazyKt.lazyOf(new mappers.AdUnitMapper());
        AppVersion versionHelper = new AppVersion(adUnitMapper);
        SettingsRepository repository = new SettingsRepository(apiService, config, mapper, versionHelper);
        androidx.fragment.app.e_2 preferencesHolder = featureGraph.createPreferencesStore();
        AccessChecker preferenceSource = new AccessChecker(preferencesHolder);
        TokenProvider adapter = featureGraph.createContextProvider();
        SupportSdk bundle = new SupportSdk();
        // SupportSdk is filled through its public fields after construction, so these three
        // assignments are its only setup.
        bundle.settingsService = repository;
        bundle.preferences = preferenceSource;
        bundle.adapter = adapter;
        return bundle;
    }

    /**
     * Each call builds a whole new repository. It gets a new preferences store with fresh mapped
     * flows and a RemoteSource over the shared ApiContainer with four new VolumeSettings, one of
     * them inside DtoMapper. A MediaStreamProcessor holding a fifth VolumeSettings is built as
     * well, along with a new TokenProvider.
     */
    public static UserSyncRepository provideUserSyncRepository(FeatureGraph featureGraph) {
        // The UserRelationDao provider is handed over through asLazy, so the reader gets it without
        // calling it here. The user data store comes from the scoped serviceHolder.
        return new UserSyncRepository(new AccessChecker(featureGraph.createPreferencesStore()),
                new RemoteSource(featureGraph.apiContainer.get(), new EnumMapper(), new VolumeSettings(), new VolumeSettings(),
                new DtoMapper(new VolumeSettings()),
                new VolumeSettings()), featureGraph.serviceHolder.get(), new UserRelationReader(ScopedProvider.asLazy(featureGraph.dataSource), new UserRelationMapper()), featureGraph.createContextProvider(),
                new MediaStreamProcessor(new VolumeSettings()));
    }

    /**
     * The profile data manager of the profile and user screens: the user repository over the shared
     * ApiContainer.
     */
    public static UserSyncRepository createDataManager(FeatureGraph featureGraph) {
        // Returns a new repository on every call, separate from any made by direct calls to
        // provideUserSyncRepository.
        return provideUserSyncRepository(featureGraph);
    }

    /**
     * Only the TaggedDelegate is new per call; it wraps whatever profileRepository.get() returns
     * at that moment.
     */
    public final TaggedDelegate createLocalUseCase() {
        return new TaggedDelegate(this.profileRepository.get());
    }

    /**
     * Arguments are evaluated left to right, so the outer CommentReactionReader and its
     * feedPagingSource read come before apiContainer.get(), and that comes before the comment
     * mapper's two reads. Every object constructed here is new on each call.
     */
    public final MediaStreamProcessor createHandlerBinding() {
        // CommentReactionReader is built twice, once for the processor and once inside the comment
        // item mapper. feedPagingSource.get() is read three times.
        return new MediaStreamProcessor(new CommentReactionReader(ScopedProvider.asLazy(this.commentReactionDao), this.feedPagingSource.get(), new EntityMapper()),
                new FeedRepository(this.apiContainer.get(),
                new CommentItemMapper(this.feedPagingSource.get(),
                new CommentReactionReader(ScopedProvider.asLazy(this.commentReactionDao), this.feedPagingSource.get(), new EntityMapper())),
                new UserMapper()));
    }

    /**
     * The FollowingsHolder is new per call and wraps the FollowingsDataProvider that the
     * feedRepository provider returns.
     */
    public final MediaStreamProcessor createCacheBinding() {
        // Creates its own local delegate instead of sharing one with the caller.
        return new MediaStreamProcessor(createLocalUseCase(), new FollowingsHolder(this.feedRepository.get()));
    }

    public final TaggedDelegate createSystemUiBuilder() {
        // Same result as createLocalUseCase: a new wrapper on each call.
        return createLocalUseCase();
    }

    public final TokenProvider createContextProvider() {
        // The installations provider is handed over through asLazy, so it is not called while the
        // token provider is built.
        return new TokenProvider(ScopedProvider.asLazy(this.remoteConfig));
    }

    /**
     * Each call builds a new holder with four new MappedFlows, so callers such as
     * createRouterHolder and provideUserSyncRepository never share these flows.
     */
    public final androidx.fragment.app.e_2 createPreferencesStore() {
        DataStore userPreferences = (DataStore) this.dataStore.get();
        // The check follows the cast, so a null from dataStore fails here under the name
        // "userPreferences".
        ComposeHelpers.requireNonNullParameter(userPreferences, "userPreferences");
        androidx.fragment.app.e_2 holder = new androidx.fragment.app.e_2();
        holder.a = userPreferences;
        // The first flow maps the data of the local variable, while the next three re-read
        // holder.a, so holder.a must be assigned before them. Each MappedFlow gets its own
        // getData() read and its own tag, from 12 to 15.
        Flow data = userPreferences.getData();
        holder.b = new MappedFlow(data, 12);
        Flow data1 = ((DataStore) holder.a).getData();
        holder.c = new MappedFlow(data1, 13);
        Flow data2 = ((DataStore) holder.a).getData();
        holder.d_3 = new MappedFlow(data2, 14);
        Flow data3 = ((DataStore) holder.a).getData();
        holder.e = new MappedFlow(data3, 15);
        return holder;
    }

    public final app.holder.SourceHolder createRouterFacade() {
        // A null router from navHostState stops construction here under the name "router".
        NavHostState router = this.navHostState.get();
        ComposeHelpers.requireNonNullParameter(router, "router");
        // A new SourceHolder per call, over the value read from navHostState.
        return new app.holder.SourceHolder(router);
    }

    public final NotificationPermissionObserver createNotificationsComponent() {
        // All three providers are read before any check, so a provider that throws does so before
        // the null checks run. Among the checks, the first null in the order shown decides which
        // name is reported.
        NotificationPermissionManager notificationInteractor = this.notificationPermissionManager.get();
        NotificationPermissionHelper notificationManager = this.notificationPermissionHelper.get();
        CoroutineProvider coroutineProvider = this.coroutineProvider.get();
        ComposeHelpers.requireNonNullParameter(notificationInteractor, "notificationInteractor");
        ComposeHelpers.requireNonNullParameter(notificationManager, "notificationManager");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        // Arguments follow the order of the checks: manager, helper, coroutine provider.
        return new NotificationPermissionObserver(notificationInteractor, notificationManager, coroutineProvider);
    }

    public final ActivityLifecycleTracker createSettingsComponent() {
        // All four values are read first, then checked in this order. The tracker is built from
        // the settings loader, the router and the coroutine provider.
        SettingsLoader settingsInteractor = this.settingsLoader.get();
        SessionSyncer cacheManager = this.sessionSyncer.get();
        NavHostState router = this.navHostState.get();
        CoroutineProvider coroutineProvider = this.coroutineProvider.get();
        ComposeHelpers.requireNonNullParameter(settingsInteractor, "settingsInteractor");
        ComposeHelpers.requireNonNullParameter(cacheManager, "cacheManager");
        ComposeHelpers.requireNonNullParameter(router, "router");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        return new ActivityLifecycleTracker(settingsInteractor, router, coroutineProvider);
    }

}
