/*
 * Builds one dependency object per call, chosen by an integer id from 0 to 61, for the
 * FeatureGraph it was created with. Each branch of get collects its inputs from the graph in one
 * of three ways: reading a graph field's get(), calling a graph create or provide method, or
 * taking a wrapper from ScopedProvider.asLazy instead of a resolved value. It then calls the
 * target constructor or builder, or returns a library-held instance such as FirebaseAuth. The
 * class holds only the graph and the id, both final, and keeps no cache, so every get call reruns
 * its branch from the start.
 */
package app.di;

import android.content.Context;

import an.b1_2;
import an.t0_2;

import api.ApiContainer;
import api.BlockApi;
import api.CommentApi;
import api.ContentApi;
import api.ContentReactionApi;
import api.DeepLinkApi;
import api.DiscoverApi;
import api.FollowApi;
import api.LogApi;
import api.OwnUserApi;
import api.PollApi;
import api.PushApi;
import api.SubscriptionApi;

import ad.loading.AdUnitLoadReporter;
import ads2.AdsLoadingState;
import app.ads.AdBundleLoader;
import app.ads.LabelFormatter;
import cache.EntryStore;
import storage.AdStorageImpl;
import app.ads.interstitial.InterstitialManager;
import ads.AdBundleRepository;
import ads.ResourceCache;
import ads.permissions.NotificationPermissionObserver;
import ads2.AdCacheRepository;
import ads2.AdsTeadsState;
import app.analytics.AnalyticsFactory;
import app.convert.VolumeSettings;
import app.auth.AuthTokenProvider;
import app.article.content.GoogleClientId;
import auth.signin.SignInClientHolder;
import app.billing.PaymentGateway;
import app.auth.TokenProvider;
import app.billing2.BillingClientManager;
import app.billing2.SubscriptionPurchaser;
import app.cache.CacheHolder;
import config.sync.SettingsSyncManager;
import app.consent.ConsentManager;
import app.consent.storage.ConsentRecordStore;
import app.network.model.UserActivityDto;
import app.network.model.BarDto;
import app.network.model.ContentDto;
import app.network.model.DiscoverItemDto;
import ad.model.AdUnitDto;
import app.core.ThunkFunction0;
import app.coroutine2.CredentialSyncer;
import app.coroutine2.FcmTokenChecker;
import app.coroutine2.MessageSyncer;
import app.remote.TokenStore;
import app.coroutine2.UserSyncRepository;
import app.coroutines.CoroutineProvider;
import app.coroutines.SuspendHelper;
import app.crash.CrashReporter;
import account.UserDataProvider;
import followings.FollowingsDataProvider;
import app.data.ProfileRepository;
import app.data.social.AccessChecker;
import app.remote.CredentialStore;
import app.data.social.EventWriter;
import app.data.social.UserRelationReader;
import app.data.social.UserRelationUpserter;
import app.data.social.UserRelationWriter;
import app.db.CommentReactionDao;
import app.db.UserRelationDao;
import app.deeplink.DeepLinkResolver;
import deeplink2.DeepLinkData;
import fi.ProfileHolder;
import mapping.UserRelationMapper;
import app.dispatch.TaggedDelegate;
import app.feature.FeatureUserRelationAction;
import app.feed.ArticleFeedSource;
import app.feed.FeedComponent;
import app.flow.UserSyncManager;
import app.holder.SourceHolder;
import app.interceptors.ApiInterceptor;
import app.interceptors.ClientHeadersInterceptor;
import app.interceptors.ResponseInterceptor;
import app.interceptors.RetryInterceptor;
import lifecycle.ActivityObserverRegistry;
import markers.ProxyMarker;
import markers.EventMarker;
import markers.ViewMarker;
import app.media.stream.MediaStreamProcessor;
import app.navigation.ActivityLifecycleObserver;
import app.feature.FeatureSubscriptionAction;
import app.navigation.NavHostState;
import users.UserMapper;
import converter.UserConverter;
import factories.LazyCallFactory;
import factories.SerializerLookup;
import app.network.converter.ResponseConverterFactory;
import app.notification.permission.NotificationPermissionHelper;
import app.notify.NotificationPermissionManager;
import app.pager.SettingsLoader;
import app.presentation.state.LazyStateHolder;
import profile2.ProfileActions;
import app.push.PushLauncher;
import app.remote.DetailRepository;
import app.remote.FeedService;
import app.remote.ProfileRemoteSource;
import app.scope.EvictingTaskMap;
import app.scope.ValueDispatcher;
import app.scope.ScopedStore;
import app.network.model.ArticleItemDto;
import app.actions.MultiAction;
import app.startup.AppStartup;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import app.store.PreferencesFile;
import app.support.SyncBundle;
import app.support.SupportSdk;
import app.sync.SessionSyncer;
import app.sync.SettingsSyncer;
import app.sync.UserDataSyncer;
import ui.holders.ItemHolder;
import app.update.ActivityLifecycleTracker;
import app.update.AdComposables;
import app.update.SourcepointConfigurer;
import app.user.dto.PrivateUserDto;
import app.userdata.UserDataSerializer;
import app.util.lazy.LazyProperties;
import app.util.lazy.LazyWrapper;
import app.util.lazy.ServiceHolder;
import app.provider.ScopedProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.sourcepoint.cmplibrary.creation.SpConfigDataBuilderKt;
import com.sourcepoint.cmplibrary.model.exposed.SpConfig;

import de.ralviVio.deinupdate.R;
import de.ralviVio.deinupdate.core.database.DuDatabase;

import gm.i0_2;
import gm.j0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import nl.g0_2;
import nl.p0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import v3.h0_2;

/**
 * Switching provider that builds the dependency selected by {@code providerId}
 * from the bindings held by the {@link FeatureGraph}.
 */
public final class ProviderFactory implements app.provider.ProviderSource {
    /**
     * Graph that every branch reads its inputs from; it is set once in the constructor and never
     * reassigned, so many factories can share one graph.
     */
    public final FeatureGraph component;
    /**
     * Chooses which switch branch get runs; ids 0 through 61 are handled, and any other value
     * makes get throw AssertionError carrying the id.
     */
    public final int providerId;

    /**
     * Stores both arguments without checking them, so an out-of-range id or a null graph only
     * fails later, when get is first called.
     */
    public ProviderFactory(FeatureGraph component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Runs the branch for providerId and returns what it builds as Object, so callers must cast to
     * the type that branch returns. Inputs are fetched before the constructor call, and any
     * exception from a graph field or builder passes straight out. Calling get twice on most
     * branches builds a second object. Cases 12, 20, 33 and 35 instead return instances held by
     * Firebase or its component lookup, and case 40 returns whatever graph.appScreen supplies.
     */
    @Override
    public final Object get() {
        switch (providerId) {
            // Pairs the graph's adInteractor binding, cast to ConsentManager, with its
            // interstitialManager binding to build an ActivityLifecycleTracker from the app.update
            // package.
            case 0: {
                FeatureGraph graph = component;
                ConsentManager adInteractor = (ConsentManager) graph.adInteractor.get();
                InterstitialManager interstitialManager = (InterstitialManager) graph.interstitialManager.get();
                th.a_2.L(adInteractor, "adInteractor");
                th.a_2.L(interstitialManager, "interstitialManager");
                return new ActivityLifecycleTracker(adInteractor, interstitialManager);
            }
            // The dialog manager is passed as the wrapper from ScopedProvider.asLazy rather than a
            // resolved value, so this branch never calls get on dialogManagerSource; the task map
            // and coroutine provider are resolved immediately through get.
            case 1: {
                FeatureGraph graph2 = component;
                Context context = graph2.appCache.context;
                lo.d_2.q1(context);
                EvictingTaskMap taskMap = (EvictingTaskMap) graph2.taskMap.get();
                vb.a_2 dialogManager = ScopedProvider.asLazy(graph2.dialogManagerSource);
                CoroutineProvider coroutineProvider = (CoroutineProvider) graph2.coroutineProvider.get();
                return new ConsentManager(context, taskMap, dialogManager, coroutineProvider);
            }
            case 2:
                // Takes no inputs, so each call yields a fresh, empty-constructed EvictingTaskMap.
                return new EvictingTaskMap();
            case 3: {
                // Passes the SourcepointConfigurer singleton to the Sourcepoint library's config
                // builder function and returns the SpConfig it produces.
                SpConfig spConfig = SpConfigDataBuilderKt.config(SourcepointConfigurer.INSTANCE);
                lo.d_2.q1(spConfig);
                return spConfig;
            }
            // Bundles the graph's coroutine scope with three kotlinx dispatchers, in this order:
            // the default IO scheduler, the default scheduler and the main dispatcher.
            // CoroutineProvider's constructor is positional, so swapping the two scheduler
            // arguments would compile only if their types allowed it, and here they differ.
            case 4: {
                FeatureGraph graph3 = component;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) graph3.coroutineScope.get();
                kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher = p0_2.c;
                lo.d_2.q1(ioDispatcher);
                kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = p0_2.a;
                lo.d_2.q1(defaultDispatcher);
                MainCoroutineDispatcher mainDispatcher = sl.t_2.a;
                lo.d_2.q1(mainDispatcher);
                th.a_2.L(scope, "scope");
                return new CoroutineProvider(scope, ioDispatcher, defaultDispatcher, mainDispatcher);
            }
            // Combines the value from vh.y_2.H() with the default scheduler into one context and
            // hands it to g0_2.f. Case 8 stores a g0_2.f result in a ContextScope local, so this
            // branch returns a scope object rather than a dispatcher.
            case 5: {
                kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = p0_2.a;
                lo.d_2.q1(defaultDispatcher);
                return g0_2.f(zm.a_2.K0(vh.y_2.H(), defaultDispatcher));
            }
            // Gathers nine constructor arguments: two freshly created graph components
            // (notifications and settings), five graph bindings, the context and one value
            // resolved from a lazy wrapper.
            case 6: {
                FeatureGraph graph3 = component;
                Context context3 = graph3.appCache.context;
                lo.d_2.q1(context3);
                NotificationPermissionObserver notificationsComponent = graph3.createNotificationsComponent();
                app.lifecycle.ActivityLifecycleTracker settingsComponent = graph3.createSettingsComponent();
                EventMarker featureSubscriptionAction = (EventMarker) graph3.eventMarker.get();
                ConsentManager adInteractor2 = (ConsentManager) graph3.adInteractor.get();
                vb.a_2 adHelper = ScopedProvider.asLazy(graph3.adGoogleDuAdViewLoader);
                AdUnitLoadReporter adLogger = (AdUnitLoadReporter) graph3.adLogger.get();
                NavHostState router = (NavHostState) graph3.navHostState.get();
                CoroutineProvider coroutineProvider2 = (CoroutineProvider) graph3.coroutineProvider.get();
                th.a_2.L(featureSubscriptionAction, "featureSubscriptionAction");
                th.a_2.L(adInteractor2, "adInteractor");
                th.a_2.L(adHelper, "adHelper");
                th.a_2.L(adLogger, "adLogger");
                th.a_2.L(router, "router");
                th.a_2.L(coroutineProvider2, "coroutineProvider");
                // Although adHelper comes from asLazy, it is resolved right here by casting it
                // back to ScopedProvider and calling get. The ad view loader is therefore created
                // while this branch runs, and InterstitialManager receives a concrete
                // AdsLoadingState.
                Object obj = ((ScopedProvider) adHelper).get();
                th.a_2.K(obj, "get(...)");
                AdsLoadingState adsLoadingState = (AdsLoadingState) obj;
                return new InterstitialManager(context3, notificationsComponent, settingsComponent, featureSubscriptionAction,
                        adInteractor2, adsLoadingState, adLogger, router, coroutineProvider2);
            }
            // Builds a small object chain for NotificationPermissionManager. AccessChecker with
            // selector 1 and a TokenStore over the API container feed an FcmTokenChecker, together
            // with the graph's context provider. An AppStartup over the app context is also passed
            // in, along with the shared coroutine provider.
            case 7: {
                FeatureGraph graph4 = component;
                Context context4 = graph4.appCache.context;
                lo.d_2.q1(context4);
                FeatureGraph graph5 = component;
                graph5.getClass();
                androidx.fragment.app.e_2 preferencesStore = graph5.createPreferencesStore();
                // The integer second argument picks a variant; this class uses 0, 1 and 3 with
                // AccessChecker, each time over a freshly created preferences store.
                AccessChecker accessChecker = new AccessChecker(preferencesStore, 1);
                ApiContainer apiContainer = (ApiContainer) graph5.apiContainer.get();
                vb.a_2 remoteDependency = ScopedProvider.asLazy(graph5.remoteDependencySource);
                // The remote dependency reaches TokenStore through two layers, the asLazy wrapper
                // and then a LazyWrapper, so this branch never resolves it.
                LazyWrapper lazy = new LazyWrapper(remoteDependency);
                TokenStore userRemoteSource = new TokenStore(apiContainer, lazy);
                TokenProvider contextProvider = graph5.createContextProvider();
                FcmTokenChecker userRelationsLoader = new FcmTokenChecker(accessChecker, userRemoteSource, contextProvider);
                FeatureGraph graph6 = component;
                Context context5 = graph6.appCache.context;
                lo.d_2.q1(context5);
                AppStartup appStartup = new AppStartup(context5);
                CoroutineProvider coroutineProvider3 = (CoroutineProvider) graph6.coroutineProvider.get();
                return new NotificationPermissionManager(context4, userRelationsLoader, appStartup, coroutineProvider3);
            }
            // Assembles an h0_2 from a preferences file, a UserDataSerializer, a migration list, a
            // corruption handler and a dedicated scope built from the shared coroutine provider.
            case 8: {
                FeatureGraph graph2 = component;
                Context context6 = graph2.appCache.context;
                lo.d_2.q1(context6);
                CoroutineProvider coroutineProvider4 = (CoroutineProvider) graph2.coroutineProvider.get();
                UserDataSerializer serializer = new UserDataSerializer();
                th.a_2.L(coroutineProvider4, "coroutineProvider");
                // The scope's context is the provider's scope context plus the provider's
                // dispatcher, so work launched in it runs on that dispatcher while staying tied to
                // the provider's scope.
                kotlinx.coroutines.internal.ContextScope createScope = g0_2.f(coroutineProvider4.scope.getCoroutineContext().plus(coroutineProvider4.dispatcher));
                PreferencesFile preferencesFile = new PreferencesFile(context6, 3);
                kotlin.collections.EmptyList migrationSource = qk.t_2.a;
                // With androidx DataStore's NoOpCorruptionHandler, a corrupted file is not
                // replaced by a default value; the corruption error reaches the reader.
                NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                // The migration list holds a single v3.d_2 entry built over Kotlin's empty list,
                // with null as its second argument.
                List migrations = vh.y_2.U0(new v3.d_2(migrationSource, null));
                return new h0_2(preferencesFile, serializer, migrations, corruptionHandler, createScope);
            }
            // Asks the graph's retrofit binding's b method for each of twelve API interface types,
            // casts each result to its interface, and packs them into ApiContainer. The
            // constructor is positional, and ContentReactionApi sits between DiscoverApi and
            // FollowApi. Adding an API therefore means adding a b call here and inserting the
            // argument at its matching parameter position.
            case 9: {
                FeatureGraph graph7 = component;
                b1_2 retrofit = (b1_2) graph7.retrofit.get();
                th.a_2.L(retrofit, "retrofit");
                Object create = retrofit.b(BlockApi.class);
                th.a_2.K(create, "create(...)");
                BlockApi blockApi = (BlockApi) create;
                Object create2 = retrofit.b(CommentApi.class);
                th.a_2.K(create2, "create(...)");
                CommentApi commentApi = (CommentApi) create2;
                Object create3 = retrofit.b(ContentApi.class);
                th.a_2.K(create3, "create(...)");
                ContentApi contentApi = (ContentApi) create3;
                Object create4 = retrofit.b(DeepLinkApi.class);
                th.a_2.K(create4, "create(...)");
                DeepLinkApi deepLinkApi = (DeepLinkApi) create4;
                Object create5 = retrofit.b(DiscoverApi.class);
                th.a_2.K(create5, "create(...)");
                DiscoverApi discoverApi = (DiscoverApi) create5;
                Object create6 = retrofit.b(ContentReactionApi.class);
                th.a_2.K(create6, "create(...)");
                ContentReactionApi contentReactionApi = (ContentReactionApi) create6;
                Object create7 = retrofit.b(FollowApi.class);
                th.a_2.K(create7, "create(...)");
                FollowApi followApi = (FollowApi) create7;
                Object create8 = retrofit.b(LogApi.class);
                th.a_2.K(create8, "create(...)");
                LogApi logApi = (LogApi) create8;
                Object create9 = retrofit.b(PushApi.class);
                th.a_2.K(create9, "create(...)");
                PushApi pushApi = (PushApi) create9;
                Object create10 = retrofit.b(PollApi.class);
                th.a_2.K(create10, "create(...)");
                PollApi pollApi = (PollApi) create10;
                Object create11 = retrofit.b(SubscriptionApi.class);
                th.a_2.K(create11, "create(...)");
                SubscriptionApi subscriptionApi = (SubscriptionApi) create11;
                Object create12 = retrofit.b(OwnUserApi.class);
                th.a_2.K(create12, "create(...)");
                OwnUserApi ownUserApi = (OwnUserApi) create12;
                return new ApiContainer(blockApi, commentApi, contentApi, deepLinkApi, discoverApi, contentReactionApi, followApi, logApi, pushApi, pollApi, subscriptionApi, ownUserApi);
            }
            case 10: {
                // Assembles the HTTP API client with its converter and call adapter factories.
                FeatureGraph graph6 = component;
                // The HTTP call factory stays behind the asLazy wrapper and is wrapped again by
                // LazyCallFactory below, so this branch never resolves the OkHttp binding.
                vb.a_2 okhttpCallFactory = ScopedProvider.asLazy(graph6.okHttpSource);
                ResponseConverterFactory responseConverterFactory = new ResponseConverterFactory();
                cm.b_2 json = (cm.b_2) graph6.jsonSource.get();
                th.a_2.L(json, "json");
                Pattern pattern = gm.e0_2.d;
                // Both converters are declared for the "application/json" media type and share the
                // graph's JSON instance through rb.d_2.
                gm.e0_2 contentType = LabelFormatter.parseMediaType("application/json");
                rb.d_2 serializer2 = new rb.d_2(json);
                rb.b_2 retrofitConverterFactory = new rb.b_2(contentType, serializer2);
                th.a_2.L(okhttpCallFactory, "okhttpCallFactory");
                t0_2 platform = t0_2.c;
                List converterFactories = new ArrayList();
                List adapterFactories = new ArrayList();
                LazyCallFactory lazyCallFactory = new LazyCallFactory(okhttpCallFactory, 0);
                gm.a0_2 httpUrlBuilder = new gm.a0_2();
                // The base URL comes from the system property newsapp.api.url, and a built-in
                // default is used when that property is unset.
                httpUrlBuilder.g(null, System.getProperty("newsapp.api.url", "https://api.feedservice.example"));
                gm.b0_2 baseUrl = httpUrlBuilder.d();
                // Rejects the base URL when the last element of its f list is not the empty
                // string. The exception message states the rule: the base URL must end in a slash.
                List list = baseUrl.f;
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                // The custom response converter factory is added before the JSON converter
                // factory, so it comes ahead of it in the final list.
                converterFactories.add(responseConverterFactory);
                converterFactories.add(retrofitConverterFactory);
                Executor callbackExecutor = platform.a();
                List adapterFactories2 = new ArrayList(adapterFactories);
                an.s_2 executor = new an.s_2(callbackExecutor);
                // Branches on the platform object's boolean a field. When it is true, an.o_2.a is
                // placed in front of the executor-backed adapter factory; when false, only the
                // executor-backed factory is added.
                boolean isAndroid = platform.a;
                adapterFactories2.addAll(isAndroid
                        ? Arrays.asList(new an.i_2[]{an.o_2.a, executor})
                        : Collections.singletonList(executor));
                // The initial capacity matches the number of elements added below. With the two
                // factories above, factoryCount is 3; on the true branch one more slot is reserved
                // for an.f0_2.a, giving 4 for registry, response, JSON and f0_2.
                int factoryCount = converterFactories.size() + 1;
                List converterFactories2 = new ArrayList(factoryCount + (isAndroid ? 1 : 0));
                // A fresh an.g_2 with its a flag set to true always comes first in the converter
                // list, ahead of both factories added above.
                an.g_2 converterRegistry = new an.g_2();
                converterRegistry.a = true;
                converterFactories2.add(converterRegistry);
                converterFactories2.addAll(converterFactories);
                converterFactories2.addAll(isAndroid
                        ? Collections.singletonList(an.f0_2.a)
                        : Collections.emptyList());
                // Both factory lists are wrapped unmodifiable before they are handed over, so b1_2
                // cannot add to or reorder them afterwards.
                List unmodifiableConverters = Collections.unmodifiableList(converterFactories2);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories2);
                // The final argument passed to b1_2 is false, and the callback executor is the one
                // taken from the platform object.
                return new b1_2(lazyCallFactory, baseUrl, unmodifiableConverters, unmodifiableAdapters, callbackExecutor, false);
            }
            // Builds the HTTP client: one headers interceptor, three ApiInterceptors, two
            // ResponseInterceptors with selectors 0 and 1, a RetryInterceptor and a token
            // authenticator, with 60-second values set on the builder.
            case 11: {
                ClientHeadersInterceptor headersInterceptor = new ClientHeadersInterceptor();
                FeatureGraph graph3 = component;
                Context context7 = graph3.appCache.context;
                lo.d_2.q1(context7);
                // This AuthTokenProvider feeds the first ApiInterceptor through a LazyWrapper and
                // two TaggedDelegate layers, the outer one with selector 0.
                vb.a_2 authTokenProvider = ScopedProvider.asLazy(graph3.authSource);
                AuthTokenProvider authTokenProvider2 = new AuthTokenProvider(context7, authTokenProvider);
                LazyWrapper lazy2 = new LazyWrapper(authTokenProvider2);
                TaggedDelegate delegate = new TaggedDelegate(lazy2);
                TaggedDelegate delegate2 = new TaggedDelegate(delegate, 0);
                ApiInterceptor apiInterceptor = new ApiInterceptor(delegate2);
                ResponseInterceptor responseInterceptor = new ResponseInterceptor(0);
                ResponseInterceptor responseInterceptor2 = new ResponseInterceptor(1);
                RetryInterceptor retryInterceptor = new RetryInterceptor();
                SettingsSyncer settingsSyncer = (SettingsSyncer) component.settingsSyncer.get();
                ApiInterceptor apiInterceptor2 = new ApiInterceptor(settingsSyncer);
                UserDataSyncer userDataSyncer = (UserDataSyncer) component.userDataSyncer.get();
                ApiInterceptor apiInterceptor3 = new ApiInterceptor(userDataSyncer);
                FeatureGraph graph7 = component;
                Context context8 = graph7.appCache.context;
                lo.d_2.q1(context8);
                // A second, separate AuthTokenProvider is built with the same layering for the
                // authenticator. The interceptor and the authenticator therefore do not share a
                // provider instance, though both start from the graph's authSource.
                vb.a_2 authTokenProvider3 = ScopedProvider.asLazy(graph7.authSource);
                AuthTokenProvider authTokenProvider4 = new AuthTokenProvider(context8, authTokenProvider3);
                LazyWrapper lazy3 = new LazyWrapper(authTokenProvider4);
                TaggedDelegate delegate3 = new TaggedDelegate(lazy3);
                TaggedDelegate delegate4 = new TaggedDelegate(delegate3, 0);
                androidx.fragment.app.l_2 tokenAuthenticator = new androidx.fragment.app.l_2(delegate4);
                i0_2 httpClientBuilder = new i0_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Three builder setters, b, c and d, each receive 60 with TimeUnit.SECONDS.
                httpClientBuilder.b(60L, timeUnit);
                httpClientBuilder.c(60L, timeUnit);
                httpClientBuilder.d(60L, timeUnit);
                // The object named tokenAuthenticator is stored directly in the builder's g field,
                // not passed through an add call.
                httpClientBuilder.g = tokenAuthenticator;
                // Interceptors registered through a keep this call order: headers, user data
                // syncer, auth token, settings syncer, then ResponseInterceptor 0 and 1.
                // Reordering these calls changes the order they are stored in.
                httpClientBuilder.a(headersInterceptor);
                httpClientBuilder.a(apiInterceptor3);
                httpClientBuilder.a(apiInterceptor);
                httpClientBuilder.a(apiInterceptor2);
                httpClientBuilder.a(responseInterceptor);
                httpClientBuilder.a(responseInterceptor2);
                // RetryInterceptor goes into the builder's separate d list, unlike the six
                // interceptors above that are added through a.
                httpClientBuilder.d.add(retryInterceptor);
                return new j0_2(httpClientBuilder);
            }
            // The cacheLoader getClass call throws NullPointerException if that graph field is
            // null and otherwise has no effect. The result is FirebaseAuth's default-app instance,
            // so repeated calls return the same object.
            case 12: {
                component.cacheLoader.getClass();
                FirebaseAuth instance = FirebaseAuth.getInstance();
                th.a_2.K(instance, "getInstance(...)");
                return instance;
            }
            // SettingsSyncer receives the graph's LazyProperties and coroutine provider bindings,
            // resolved through get.
            case 13: {
                LazyProperties lazyPropertiesValue = (LazyProperties) component.lazyProperties.get();
                CoroutineProvider coroutineProvider5 = (CoroutineProvider) component.coroutineProvider.get();
                return new SettingsSyncer(lazyPropertiesValue, coroutineProvider5);
            }
            case 14:
                // Takes no inputs, so each call returns a newly constructed LazyProperties.
                return new LazyProperties();
            // UserDataSyncer from app.sync is built over the graph's ServiceHolder binding and the
            // coroutine provider; it is a different class from app.coroutine2.UserDataSyncer used
            // in case 54.
            case 15: {
                FeatureGraph graphX = component;
                ServiceHolder serviceHolder = (ServiceHolder) graphX.serviceHolder.get();
                CoroutineProvider coroutineProvider6 = (CoroutineProvider) graphX.coroutineProvider.get();
                return new UserDataSyncer(serviceHolder, coroutineProvider6);
            }
            // ServiceHolder gets an AccessChecker with selector 3, the same selector used in cases
            // 51 and 54.
            case 16: {
                FeatureGraph graphY = component;
                androidx.fragment.app.e_2 preferencesStore = graphY.createPreferencesStore();
                AccessChecker accessChecker = new AccessChecker(preferencesStore, 3);
                return new ServiceHolder(accessChecker);
            }
            // Wraps the serializers module's real field in a MultiAction with selector 17 and
            // passes it to g0_2.n, whose result is returned.
            case 17: {
                em.d_2 serializersModule = (em.d_2) component.serializersModule.get();
                th.a_2.L(serializersModule, "serializersModule");
                return g0_2.n(new MultiAction(serializersModule.real, 17));
            }
            // Registers eight DTO classes with one module builder, in this order: ArticleItemDto,
            // ContentDto, BarDto, PrivateUserDto, UserActivityDto, DeepLinkData, DiscoverItemDto
            // and AdUnitDto. Each goes through the same two steps: wrap the Kotlin class, set its
            // SerializerLookup entry with f, then apply it to the builder with d. A new DTO needs
            // all three lines, or it is not registered.
            case 18: {
                em.e_2 serializersModuleBuilder = new em.e_2();
                kotlin.reflect.KClass sectionDataKClass = cl.w_2.a(ArticleItemDto.class);
                androidx.fragment.app.e_2 sectionComponent = new androidx.fragment.app.e_2(sectionDataKClass);
                sectionComponent.f(SerializerLookup.ARTICLE_ITEM);
                sectionComponent.d(serializersModuleBuilder);
                kotlin.reflect.KClass contentKClass = cl.w_2.a(ContentDto.class);
                androidx.fragment.app.e_2 contentComponent = new androidx.fragment.app.e_2(contentKClass);
                contentComponent.f(SerializerLookup.CONTENT);
                contentComponent.d(serializersModuleBuilder);
                kotlin.reflect.KClass barKClass = cl.w_2.a(BarDto.class);
                androidx.fragment.app.e_2 barComponent = new androidx.fragment.app.e_2(barKClass);
                barComponent.f(SerializerLookup.BAR);
                barComponent.d(serializersModuleBuilder);
                kotlin.reflect.KClass userKClass = cl.w_2.a(PrivateUserDto.class);
                androidx.fragment.app.e_2 userComponent = new androidx.fragment.app.e_2(userKClass);
                userComponent.f(SerializerLookup.PRIVATE_USER);
                userComponent.d(serializersModuleBuilder);
                kotlin.reflect.KClass activityKClass = cl.w_2.a(UserActivityDto.class);
                androidx.fragment.app.e_2 activityComponent = new androidx.fragment.app.e_2(activityKClass);
                activityComponent.f(SerializerLookup.USER_ACTIVITY);
                activityComponent.d(serializersModuleBuilder);
                kotlin.reflect.KClass deepLinkKClass = cl.w_2.a(DeepLinkData.class);
                androidx.fragment.app.e_2 deepLinkComponent = new androidx.fragment.app.e_2(deepLinkKClass);
                deepLinkComponent.f(SerializerLookup.DEEP_LINK_DATA);
                deepLinkComponent.d(serializersModuleBuilder);
                kotlin.reflect.KClass discoverKClass = cl.w_2.a(DiscoverItemDto.class);
                androidx.fragment.app.e_2 discoverComponent = new androidx.fragment.app.e_2(discoverKClass);
                discoverComponent.f(SerializerLookup.DISCOVER);
                discoverComponent.d(serializersModuleBuilder);
                // The locals named profileKClass and profileComponent hold AdUnitDto and its
                // SerializerLookup.AD_UNIT entry.
                kotlin.reflect.KClass profileKClass = cl.w_2.a(AdUnitDto.class);
                androidx.fragment.app.e_2 profileComponent = new androidx.fragment.app.e_2(profileKClass);
                profileComponent.f(SerializerLookup.AD_UNIT);
                profileComponent.d(serializersModuleBuilder);
                // The module is built from the builder's five fields a through e, read only after
                // all eight registrations are done.
                return new em.d_2(serializersModuleBuilder.a, serializersModuleBuilder.b, serializersModuleBuilder.c, serializersModuleBuilder.d, serializersModuleBuilder.e);
            }
            case 19:
                // Delegates to AnalyticsFactory.create with the graph's cacheLoader.
                return AnalyticsFactory.create(component.cacheLoader);
            // Looks up ta.d_2 through the component registry returned by n9.h_2.d() and casts the
            // result to ta.c_2. The cacheLoader getClass call throws only when that field is null.
            case 20: {
                FeatureGraph graphW = component;
                graphW.cacheLoader.getClass();
                Object obj = ta.c_2.m;
                ta.c_2 remoteConfig = (ta.c_2) n9.h_2.d().b(ta.d_2.class);
                th.a_2.K(remoteConfig, "getInstance(...)");
                return remoteConfig;
            }
            // NotificationPermissionHelper combines the notification permission manager built by
            // case 7's class with the shared task map and coroutine provider, all resolved through
            // get.
            case 21: {
                FeatureGraph graphV = component;
                NotificationPermissionManager notificationPermissionManager = (NotificationPermissionManager) graphV.notificationPermissionManager.get();
                EvictingTaskMap taskMap2 = (EvictingTaskMap) graphV.taskMap.get();
                CoroutineProvider coroutineProvider7 = (CoroutineProvider) graphV.coroutineProvider.get();
                return new NotificationPermissionHelper(notificationPermissionManager, taskMap2, coroutineProvider7);
            }
            // FeatureGraph.createRouterHolder is called fresh here, so each SettingsLoader
            // receives a new SupportSdk holder together with the shared LazyProperties.
            case 22: {
                FeatureGraph graphU = component;
                SupportSdk router2 = FeatureGraph.createRouterHolder(graphU);
                LazyProperties lazyProperties = (LazyProperties) graphU.lazyProperties.get();
                return new SettingsLoader(router2, lazyProperties);
            }
            // SessionSyncer takes the graph's coil ImageLoader binding, stored in a local named
            // sessionStore, plus LazyProperties, a freshly created router holder and the coroutine
            // provider.
            case 23: {
                FeatureGraph graphT = component;
                coil.ImageLoader sessionStore = (coil.ImageLoader) graphT.imageLoader.get();
                LazyProperties lazyProperties = (LazyProperties) graphT.lazyProperties.get();
                SupportSdk router3 = FeatureGraph.createRouterHolder(graphT);
                CoroutineProvider coroutineProvider8 = (CoroutineProvider) graphT.coroutineProvider.get();
                return new SessionSyncer(sessionStore, lazyProperties, router3, coroutineProvider8);
            }
            // Builds through z5.h_2 over the app context. The HTTP call factory is not resolved
            // here; it is captured in a ThunkFunction0 with selector 21, passed to th.a_2.h0, and
            // stored in the builder's c field.
            case 24: {
                FeatureGraph graphS = component;
                vb.a_2 okHttpCallFactory = ScopedProvider.asLazy(graphS.okHttpSource);
                Context context9 = graphS.appCache.context;
                lo.d_2.q1(context9);
                th.a_2.L(okHttpCallFactory, "okHttpCallFactory");
                z5.h_2 builder = new z5.h_2(context9);
                builder.c = th.a_2.h0(new ThunkFunction0(okHttpCallFactory, 21));
                app.logging.ErrorLogTree logger = new app.logging.ErrorLogTree();
                // An ErrorLogTree with errorCount set to 4 is stored as the builder's e field
                // before builder.a() produces the result.
                logger.errorCount = 4;
                builder.e = logger;
                return builder.a();
            }
            // The labelFormatterDefault getClass call fails only when that field is null;
            // NavHostState itself is built with no arguments.
            case 25: {
                FeatureGraph graphR = component;
                graphR.labelFormatterDefault.getClass();
                return new NavHostState();
            }
            // The payment gateway is passed as the first argument to FeatureSubscriptionAction,
            // followed by the router and the coroutine provider.
            case 26: {
                FeatureGraph graphQ = component;
                PaymentGateway paymentGateway = (PaymentGateway) graphQ.paymentGateway.get();
                NavHostState router4 = (NavHostState) graphQ.navHostState.get();
                CoroutineProvider coroutineProvider9 = (CoroutineProvider) graphQ.coroutineProvider.get();
                th.a_2.L(paymentGateway, "subscriptionInteractor");
                th.a_2.L(router4, "router");
                th.a_2.L(coroutineProvider9, "coroutineProvider");
                return new FeatureSubscriptionAction(paymentGateway, router4, coroutineProvider9);
            }
            // Builds CredentialSyncer from four parts: an EventWriter with selector 2, a
            // CredentialStore over the API container, the graph's context provider and a new
            // VolumeSettings. It is then paired with the graph's billingClientConnector binding,
            // which is cast to SubscriptionPurchaser, to form the PaymentGateway.
            case 27: {
                FeatureGraph graphP = component;
                androidx.fragment.app.e_2 preferencesStore = graphP.createPreferencesStore();
                EventWriter subscriptionLocalSource = new EventWriter(preferencesStore, 2);
                ApiContainer apiContainer2 = (ApiContainer) graphP.apiContainer.get();
                CredentialStore apiRemoteSource = new CredentialStore(apiContainer2);
                TokenProvider contextProvider2 = graphP.createContextProvider();
                VolumeSettings volumeSettings = new VolumeSettings();
                CredentialSyncer credentialSyncer = new CredentialSyncer(subscriptionLocalSource, apiRemoteSource, contextProvider2, volumeSettings);
                SubscriptionPurchaser billingClientConnector = (SubscriptionPurchaser) component.billingClientConnector.get();
                return new PaymentGateway(credentialSyncer, billingClientConnector);
            }
            // SubscriptionPurchaser receives the BillingClientManager binding and the graph's
            // shared coroutine scope, not a scope built from CoroutineProvider.
            case 28: {
                FeatureGraph graphO = component;
                BillingClientManager client = (BillingClientManager) graphO.billingClientManager.get();
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) graphO.coroutineScope.get();
                th.a_2.L(client, "client");
                th.a_2.L(scope2, "scope");
                return new SubscriptionPurchaser(client, scope2);
            }
            // BillingClientManager needs only the application context taken from appCache.
            case 29: {
                FeatureGraph graphN = component;
                Context context10 = graphN.appCache.context;
                lo.d_2.q1(context10);
                return new BillingClientManager(context10);
            }
            // Builds PushLauncher with no arguments, after a getClass call on labelFormatter that
            // throws only when that field is null.
            case 30: {
                component.labelFormatter.getClass();
                return new PushLauncher();
            }
            // AdUnitLoadReporter gets a freshly provided AdBundleLoader and settings component on
            // each call, along with the shared coroutine provider.
            case 31: {
                FeatureGraph graphM = component;
                AdBundleLoader adBundleLoader = FeatureGraph.provideAdBundleLoader(graphM);
                app.lifecycle.ActivityLifecycleTracker settingsComponent2 = graphM.createSettingsComponent();
                CoroutineProvider coroutineProvider10 = (CoroutineProvider) graphM.coroutineProvider.get();
                return new AdUnitLoadReporter(adBundleLoader, settingsComponent2, coroutineProvider10);
            }
            // The feed source receives its AccessChecker, selector 0, through a LazyWrapper and
            // its fetcher as an asLazy wrapper, so neither input is resolved while this branch
            // runs.
            case 32: {
                FeatureGraph graphL = component;
                androidx.fragment.app.e_2 preferencesStore = graphL.createPreferencesStore();
                AccessChecker accessChecker3 = new AccessChecker(preferencesStore, 0);
                LazyWrapper lazy = new LazyWrapper(accessChecker3);
                vb.a_2 fetchSource = ScopedProvider.asLazy(graphL.fetchSource);
                CoroutineProvider coroutineProvider11 = (CoroutineProvider) graphL.coroutineProvider.get();
                ArticleFeedSource articleFeedSource = new ArticleFeedSource(lazy, fetchSource, coroutineProvider11);
                return new FeedComponent(articleFeedSource);
            }
            // Reads the cached FirebaseAnalytics instance, and if it is still null, creates it
            // under a lock on o9.a_2.b. The second null check inside the lock matters: two threads
            // that both saw null outside wait their turn, and the later one finds the instance
            // already set, so only one getInstance call stores a value.
            case 33: {
                FirebaseAnalytics instance2 = o9.a_2.a;
                if (o9.a_2.a == null) {
                    synchronized (o9.a_2.b) {
                        if (o9.a_2.a == null) {
                            n9.h_2 firebaseApp2 = n9.h_2.d();
                            firebaseApp2.a();
                            // FirebaseAnalytics.getInstance takes a Context, which here is the a
                            // field of the default n9.h_2 app.
                            o9.a_2.a = FirebaseAnalytics.getInstance(firebaseApp2.a);
                        }
                    }
                }
                FirebaseAnalytics instance3 = o9.a_2.a;
                th.a_2.I(instance3);
                return instance3;
            }
            // CrashReporter is built from four graph bindings, all resolved through get: the
            // crashlytics component, SuspendHelper, ViewMarker and the coroutine provider.
            case 34: {
                FeatureGraph graphK = component;
                x9.c_2 crashlyticsComponent = (x9.c_2) graphK.crashlyticsComponent.get();
                SuspendHelper suspendHelper = (SuspendHelper) graphK.suspendHelper.get();
                ViewMarker viewMarker = (ViewMarker) graphK.viewMarker.get();
                CoroutineProvider coroutineProvider12 = (CoroutineProvider) graphK.coroutineProvider.get();
                return new CrashReporter(crashlyticsComponent, suspendHelper, viewMarker, coroutineProvider12);
            }
            // Looks up x9.c_2 through the registry returned by n9.h_2.d(). A null result becomes a
            // NullPointerException with an explicit message instead of being returned.
            case 35: {
                x9.c_2 crashlytics = (x9.c_2) n9.h_2.d().b(x9.c_2.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                return crashlytics;
            }
            // SuspendHelper wraps a UserSyncRepository that FeatureGraph.provideUserSyncRepository
            // creates on each call.
            case 36: {
                UserSyncRepository syncRepository = FeatureGraph.provideUserSyncRepository(component);
                return new SuspendHelper(syncRepository);
            }
            // Returns the UserRelationDao taken from the graph's database binding, so it comes
            // from whichever DuDatabase that binding holds.
            case 37: {
                DuDatabase db = (DuDatabase) component.database.get();
                th.a_2.L(db, "database");
                UserRelationDao dao = db.userRelationDao();
                lo.d_2.q1(dao);
                return dao;
            }
            // Builds DuDatabase from the app context, the class and the name "du-database" through
            // z4.i_2.a, and the b call produces the instance. Changing the name string points the
            // app at a different database.
            case 38: {
                FeatureGraph graphH = component;
                Context context11 = graphH.appCache.context;
                lo.d_2.q1(context11);
                return (DuDatabase) z4.i_2.a(context11, DuDatabase.class, "du-database").b();
            }
            // ActivityLifecycleObserver is built from the router alone; the labelFormatterDefault
            // getClass call only guards against that field being null.
            case 39: {
                FeatureGraph graphG = component;
                LabelFormatter formatter = graphG.labelFormatterDefault;
                NavHostState router5 = (NavHostState) graphG.navHostState.get();
                formatter.getClass();
                th.a_2.L(router5, "router");
                return new ActivityLifecycleObserver(router5);
            }
            case 40:
                // Forwards to the graph's appScreen binding and returns its value unchanged.
                return component.appScreen.get();
            // ScopedStore is tied to the graph's shared coroutine scope.
            case 41: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) component.coroutineScope.get();
                return new ScopedStore(coroutineScope2);
            }
            // Collects five objects into an insertion-ordered set: notifications component,
            // settings component, ad action, subscription action and screen action. Any of them
            // that are equal collapse to one entry, which keeps the order in which each first
            // appeared.
            case 42: {
                FeatureGraph graphD = component;
                NotificationPermissionObserver notificationsComponent3 = graphD.createNotificationsComponent();
                app.lifecycle.ActivityLifecycleTracker settingsComponent3 = graphD.createSettingsComponent();
                ProxyMarker featureAdAction = (ProxyMarker) graphD.proxyMarker.get();
                EventMarker featureSubscriptionAction2 = (EventMarker) graphD.eventMarker.get();
                AdComposables screenAction = (AdComposables) graphD.screenAction.get();
                th.a_2.L(featureAdAction, "featureAdAction");
                th.a_2.L(featureSubscriptionAction2, "featureSubscriptionAction");
                sd.a_2[] actions = {
                        notificationsComponent3, settingsComponent3, featureAdAction, featureSubscriptionAction2,
                        screenAction
                };
                // The sizing call receives 5, the same count the loop below uses, and the loop
                // bound must match the array length. Adding a sixth action means changing the
                // array, this argument and the loop bound together, or the new action is dropped
                // or indexing fails.
                int capacity = hc.a_2.s2(5);
                LinkedHashSet elements = new LinkedHashSet<>(capacity);
                for (int i = 0; i < 5; i++) {
                    elements.add(actions[i]);
                }
                return new ActivityObserverRegistry(elements);
            }
            // AdComposables combines a freshly created AdBundleRepository with three ad loader
            // bindings resolved through get.
            case 43: {
                FeatureGraph graphC = component;
                AdBundleRepository adManager = FeatureGraph.createAdManager(graphC);
                AdCacheRepository adStickyLoader = (AdCacheRepository) graphC.adStickyLoader.get();
                AdsLoadingState adGoogleDuAdViewLoader = (AdsLoadingState) graphC.adGoogleDuAdViewLoader.get();
                AdsTeadsState teadsDuAdViewLoader = (AdsTeadsState) graphC.teadsDuAdViewLoader.get();
                th.a_2.L(adStickyLoader, "adStickyLoader");
                th.a_2.L(adGoogleDuAdViewLoader, "adGoogleDuAdViewLoader");
                th.a_2.L(teadsDuAdViewLoader, "teadsDuAdViewLoader");
                return new AdComposables(adManager, adStickyLoader, adGoogleDuAdViewLoader, teadsDuAdViewLoader);
            }
            case 44:
                // Both ad state holders are built with no arguments, so each call returns a new
                // instance.
                return new AdsLoadingState();
            case 45:
                return new AdsTeadsState();
            // The resource cache gets its own new EntryStore and the shared coroutine provider.
            // AdCacheRepository also receives a new AdStorageImpl and a freshly created
            // AdBundleRepository.
            case 46: {
                AdStorageImpl cacheEntryStore = new AdStorageImpl();
                AdBundleRepository adManager2 = FeatureGraph.createAdManager(component);
                CoroutineProvider coroutineProvider13 = (CoroutineProvider) component.coroutineProvider.get();
                th.a_2.L(coroutineProvider13, "coroutineProvider");
                EntryStore placeholderFactory = new EntryStore();
                ResourceCache resourceCache = new ResourceCache(placeholderFactory,
                        coroutineProvider13);
                return new AdCacheRepository(cacheEntryStore, adManager2, resourceCache);
            }
            case 47:
                // Takes no inputs, so each call returns a new ValueDispatcher.
                return new ValueDispatcher();
            // ProfileRepository shares the graph's LazyProperties and coroutine provider bindings.
            case 48: {
                LazyProperties lazyProperties2 = (LazyProperties) component.lazyProperties.get();
                CoroutineProvider coroutineProvider14 = (CoroutineProvider) component.coroutineProvider.get();
                return new ProfileRepository(lazyProperties2, coroutineProvider14);
            }
            // The data source reaches UserRelationWriter as an asLazy wrapper, together with a new
            // preferences store and a new UserRelationMapper.
            case 49: {
                FeatureGraph graphB = component;
                androidx.fragment.app.e_2 preferencesStore = graphB.createPreferencesStore();
                vb.a_2 dataSourceA = ScopedProvider.asLazy(graphB.dataSource);
                UserRelationMapper cacheHolder = new UserRelationMapper();
                UserRelationWriter userRelationWriter = new UserRelationWriter(preferencesStore, dataSourceA, cacheHolder);
                CoroutineProvider coroutineProvider15 = (CoroutineProvider) component.coroutineProvider.get();
                return new FollowingsDataProvider(userRelationWriter, coroutineProvider15);
            }
            // Returns the CommentReactionDao from the same database binding that case 37 reads for
            // UserRelationDao.
            case 50: {
                DuDatabase db2 = (DuDatabase) component.database.get();
                th.a_2.L(db2, "database");
                CommentReactionDao dao2 = db2.commentReactionDao();
                lo.d_2.q1(dao2);
                return dao2;
            }
            // UserDataProvider uses an AccessChecker with selector 3 over a fresh preferences
            // store.
            case 51: {
                FeatureGraph graphA = component;
                androidx.fragment.app.e_2 preferencesStore = graphA.createPreferencesStore();
                AccessChecker accessChecker4 = new AccessChecker(preferencesStore, 3);
                CoroutineProvider coroutineProvider16 = (CoroutineProvider) graphA.coroutineProvider.get();
                return new UserDataProvider(accessChecker4, coroutineProvider16);
            }
            // LazyStateHolder receives the UserSyncManager binding (case 53 builds that class) and
            // the router.
            case 52: {
                FeatureGraph graph9 = component;
                UserSyncManager authInteractor = (UserSyncManager) graph9.userSyncManager.get();
                NavHostState router6 = (NavHostState) graph9.navHostState.get();
                th.a_2.L(authInteractor, "authInteractor");
                th.a_2.L(router6, "router");
                return new LazyStateHolder(authInteractor, router6);
            }
            // The fifth UserSyncManager argument is an AuthTokenProvider wrapped in one
            // LazyWrapper and one TaggedDelegate. This differs from case 11, which adds a second
            // TaggedDelegate with selector 0.
            case 53: {
                FeatureGraph graph8 = component;
                SuspendHelper suspendHelper2 = (SuspendHelper) graph8.suspendHelper.get();
                NotificationPermissionObserver notificationsComponent2 = graph8.createNotificationsComponent();
                FeatureUserRelationAction userRelationAction = (FeatureUserRelationAction) graph8.featureUserRelationAction.get();
                EventMarker featureSubscriptionAction3 = (EventMarker) graph8.eventMarker.get();
                FeatureGraph graph7 = component;
                Context context12 = graph7.appCache.context;
                lo.d_2.q1(context12);
                vb.a_2 authTokenProvider5 = ScopedProvider.asLazy(graph7.authSource);
                AuthTokenProvider authTokenProvider6 = new AuthTokenProvider(context12, authTokenProvider5);
                LazyWrapper lazy5 = new LazyWrapper(authTokenProvider6);
                TaggedDelegate delegate5 = new TaggedDelegate(lazy5);
                return new UserSyncManager(suspendHelper2, notificationsComponent2, userRelationAction, featureSubscriptionAction3, delegate5);
            }
            // Fills a SyncBundle with three collaborators: first a MessageSyncer, second an
            // app.coroutine2.UserDataSyncer, third a MediaStreamProcessor. Each of the three gets
            // its own preferences store and mapper, and the data source wrapper is requested
            // separately for each.
            case 54: {
                FeatureGraph graph7 = component;
                LabelFormatter formatter2 = graph7.formatter;
                androidx.fragment.app.e_2 preferencesStore = graph7.createPreferencesStore();
                vb.a_2 dataSourceA2 = ScopedProvider.asLazy(graph7.dataSource);
                UserRelationMapper cacheHolder2 = new UserRelationMapper();
                // MessageSyncer combines an upserter over local storage with a DetailRepository
                // that maps API results through a new UserMapper.
                UserRelationUpserter userRelationUpserter = new UserRelationUpserter(preferencesStore, dataSourceA2, cacheHolder2);
                ApiContainer apiContainer3 = (ApiContainer) graph7.apiContainer.get();
                UserMapper cacheHolder3 = new UserMapper();
                DetailRepository detailRepository = new DetailRepository(apiContainer3, cacheHolder3);
                MessageSyncer messageSyncer = new MessageSyncer(userRelationUpserter, detailRepository);
                androidx.fragment.app.e_2 preferencesStore2 = graph7.createPreferencesStore();
                vb.a_2 dataSourceA3 = ScopedProvider.asLazy(graph7.dataSource);
                UserRelationMapper cacheHolder4 = new UserRelationMapper();
                UserRelationWriter userRelationWriter2 = new UserRelationWriter(preferencesStore2, dataSourceA3, cacheHolder4);
                ApiContainer apiContainer4 = (ApiContainer) graph7.apiContainer.get();
                UserConverter cacheHolder5 = new UserConverter();
                FeedService feedService = new FeedService(apiContainer4, cacheHolder5);
                // The graph's feedPagingSource binding is cast to UserDataProvider, the class case
                // 51 constructs.
                UserDataProvider feedPagingSource = (UserDataProvider) graph7.feedPagingSource.get();
                app.coroutine2.UserDataSyncer feedSyncer = new app.coroutine2.UserDataSyncer(userRelationWriter2, feedService, feedPagingSource);
                vb.a_2 dataSourceA4 = ScopedProvider.asLazy(graph7.dataSource);
                UserRelationMapper cacheHolder6 = new UserRelationMapper();
                UserRelationReader userRelationReader = new UserRelationReader(dataSourceA4, cacheHolder6);
                androidx.fragment.app.e_2 preferencesStore3 = graph7.createPreferencesStore();
                AccessChecker accessChecker5 = new AccessChecker(preferencesStore3, 3);
                MediaStreamProcessor mediaStreamProcessor = new MediaStreamProcessor(userRelationReader, accessChecker5);
                SyncBundle syncBundle = new SyncBundle();
                // The bundle's three fields are assigned positionally; which object goes into
                // first, second or third is what FeatureUserRelationAction receives.
                syncBundle.first = messageSyncer;
                syncBundle.second = feedSyncer;
                syncBundle.third = mediaStreamProcessor;
                formatter2.getClass();
                return new FeatureUserRelationAction(syncBundle);
            }
            // Wraps the graph's createHandlerBinding result, a MediaStreamProcessor, in a
            // ConsentRecordStore and then an ItemHolder. The two getClass calls on cacheHolder
            // throw only when that field is null.
            case 55: {
                FeatureGraph graph7 = component;
                CacheHolder cacheHolder7 = graph7.cacheHolder;
                MediaStreamProcessor cacheBinding = graph7.createHandlerBinding();
                graph7.cacheHolder.getClass();
                ConsentRecordStore cacheBinding2 = new ConsentRecordStore(cacheBinding);
                cacheHolder7.getClass();
                return new ItemHolder(cacheBinding2);
            }
            // ProfileActions depends only on the router.
            case 56: {
                NavHostState router7 = (NavHostState) component.navHostState.get();
                th.a_2.L(router7, "router");
                return new ProfileActions(router7);
            }
            // The profile remote source gets the API container, a fresh CacheHolder behind a
            // TaggedDelegate and the JSON instance behind a LazyWrapper. It is itself placed
            // behind a LazyWrapper and a TaggedDelegate with selector 0 before reaching
            // app.deeplink2.DeepLinkResolver.
            case 57: {
                FeatureGraph graph6 = component;
                ApiContainer apiContainer5 = (ApiContainer) graph6.apiContainer.get();
                CacheHolder cacheHolder8 = new CacheHolder();
                TaggedDelegate delegate6 = new TaggedDelegate(cacheHolder8);
                cm.b_2 json2 = (cm.b_2) graph6.jsonSource.get();
                LazyWrapper lazy8 = new LazyWrapper(json2);
                ProfileRemoteSource profileRemoteSource = new ProfileRemoteSource(apiContainer5, delegate6, lazy8);
                LazyWrapper lazy9 = new LazyWrapper(profileRemoteSource);
                TaggedDelegate delegate7 = new TaggedDelegate(lazy9, 0);
                DeepLinkResolver deepLinkHandler = (DeepLinkResolver) component.deepLinkHandler.get();
                th.a_2.L(deepLinkHandler, "deepLinkHandler");
                return new app.deeplink2.DeepLinkResolver(delegate7, deepLinkHandler);
            }
            // Builds the app.deeplink DeepLinkResolver with a one-element handler set holding a
            // ProfileHolder over a freshly created router facade.
            case 58: {
                FeatureGraph graph5 = component;
                SourceHolder routerFacade = graph5.createRouterFacade();
                ProfileHolder[] handlers = {new ProfileHolder(routerFacade)};
                int capacity = hc.a_2.s2(1);
                LinkedHashSet handlerSet = new LinkedHashSet<>(capacity);
                handlerSet.add(handlers[0]);
                return new DeepLinkResolver(handlerSet);
            }
            // SettingsSyncManager combines the SettingsLoader binding with the coroutine provider.
            case 59: {
                FeatureGraph graph5 = component;
                SettingsLoader settingsLoader = (SettingsLoader) graph5.settingsLoader.get();
                CoroutineProvider coroutineProvider18 = (CoroutineProvider) graph5.coroutineProvider.get();
                return new SettingsSyncManager(settingsLoader, coroutineProvider18);
            }
            case 60: {
                FeatureGraph graph4 = component;
                Context context13 = graph4.appCache.context;
                lo.d_2.q1(context13);
                // The client id wrapper is resolved at once through ScopedProvider.get, so the
                // googleClientIdSource binding runs during this branch. SignInClientHolder
                // receives that value with the context and the IO scheduler.
                vb.a_2 googleClientId2 = ScopedProvider.asLazy(graph4.googleClientIdSource);
                kotlinx.coroutines.scheduling.DefaultIoScheduler ioDispatcher2 = p0_2.c;
                lo.d_2.q1(ioDispatcher2);
                th.a_2.L(googleClientId2, "googleClientId");
                Object obj2 = ((ScopedProvider) googleClientId2).get();
                th.a_2.K(obj2, "get(...)");
                GoogleClientId googleClientId3 = (GoogleClientId) obj2;
                return new SignInClientHolder(context13, googleClientId3, ioDispatcher2);
            }
            // Reads the default_web_client_id string resource from the app context and wraps it in
            // GoogleClientId. Changing that resource changes the id this branch supplies.
            case 61: {
                FeatureGraph graph3 = component;
                LabelFormatter formatter3 = graph3.labelFormatter;
                Context context14 = graph3.appCache.context;
                lo.d_2.q1(context14);
                formatter3.getClass();
                String string = context14.getString(R.string.default_web_client_id);
                th.a_2.K(string, "getString(...)");
                return new GoogleClientId(string);
            }
            // An id outside 0 to 61 has no branch and throws AssertionError with the id as its
            // detail.
            default:
                throw new AssertionError(providerId);
        }
    }
}
