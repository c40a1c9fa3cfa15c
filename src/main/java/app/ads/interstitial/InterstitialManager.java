package app.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.loading.AdUnitLoadReporter;
import adflow.AdResultHandler;
import ads.permissions.NotificationPermissionObserver;
import ads2.AdsLoadingState;
import app.ads.AdDestinations;
import app.ads.teads.NativeAdListener;
import app.ads2.AdGoogleUnit;
import app.consent.ConsentManager;
import app.coroutines.CoroutineProvider;
import app.feature.FeatureSubscriptionAction;
import markers.EventMarker;
import app.lifecycle.ActivityLifecycleTracker;
import app.navigation.NavHostState;
import app.state.SuccessState;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import timber.log.Timber;

/**
 * Full-screen (interstitial) ads. The settings supply the interstitial ad units and the intervals;
 * the manager keeps one interstitial loaded (trying the units in turn). An ad may be shown once the
 * current interval (seconds; the n-th interval before the n-th ad) has passed and an ad is loaded,
 * and never to a subscriber; the screen-change callback (app.compose.SnapshotLambda kind 10, the
 * router's onNavigate) then shows it on the foreground activity. A shown ad is replaced by loading
 * the next one; one that fails to show is dropped, reloaded and logged (MultiAction kind 22).
 */
public final class InterstitialManager {
    public final Context context;
    public final NotificationPermissionObserver notifications;
    public final ActivityLifecycleTracker settings;
    public final EventMarker subscription;
    public final ConsentManager consentManager;
    public final AdsLoadingState adsLoadingState;
    public final AdUnitLoadReporter reporter;
    public final NavHostState router;
    public final CoroutineProvider coroutineProvider;
    /** The destinations an ad may be shown on. */
    public final AdDestinations config = AdDestinations.INSTANCE;

    /** The foreground activity the ad is shown on; set when the app comes to the foreground. */
    public WeakReference<android.app.Activity> activityRef;
    /** Whether the next screen change may show the loaded ad. */
    public boolean isAdAllowed;
    /** The loaded ad that the next screen change shows. */
    public InterstitialAd interstitialAd;
    /** An ad whose load was started and has not answered yet. */
    public InterstitialAd pendingAd;
    /** The unit the last load was made for. */
    public AdGoogleUnit adUnit;
    /** The interstitial units of the current settings, tried in turn. */
    public List units;
    public int nextUnit;
    /** Loads failed in a row; after each unit has failed once, loading waits for the next settings. */
    private int failedLoads;
    /** The settings' intervals (seconds) before each ad: the n-th before the n-th ad. */
    public List intervals;
    /** How many ads were shown so far. */
    public int shownCount;
    /** Whether the current interval has passed. */
    public boolean intervalPassed;
    /** Whether the user holds a verified subscription (no interstitials then). */
    public boolean subscribed;
    private boolean loading;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InterstitialManager(Context context, NotificationPermissionObserver notificationsComponent, ActivityLifecycleTracker settingsComponent,
                               EventMarker featureSubscriptionAction, ConsentManager adInteractor, AdsLoadingState adsLoadingState,
                               AdUnitLoadReporter adLogger, NavHostState router, CoroutineProvider coroutineProvider) {
        this.context = context;
        this.notifications = notificationsComponent;
        this.settings = settingsComponent;
        this.subscription = featureSubscriptionAction;
        this.consentManager = adInteractor;
        this.adsLoadingState = adsLoadingState;
        this.reporter = adLogger;
        this.router = router;
        this.coroutineProvider = coroutineProvider;
        // The router reports each screen change to the manager's screen-change callback.
        router.onNavigate = new app.compose.SnapshotLambda(this, 10);
        // Each loaded settings value replaces the units and intervals; the first one starts the loading.
        FlowCollector settingsCollector = (state, continuation) -> {
            if (state instanceof SuccessState) {
                boolean first = units == null;
                units = ((SuccessState) state).data.adInterstitialAdUnits;
                intervals = ((SuccessState) state).data.adInterstitialIntervals;
                nextUnit = 0;
                failedLoads = 0;
                if (first) {
                    startInterval();
                }
                if (interstitialAd == null && !loading) {
                    reload();
                }
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(coroutineProvider.scope, coroutineProvider.mainDispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> settingsComponent.repository.getStateFlow().collect(settingsCollector, continuation));
        // Subscribers see no interstitials.
        FlowCollector subscriptionCollector = (active, continuation) -> {
            subscribed = Boolean.TRUE.equals(active);
            updateAllowed();
            return Unit.INSTANCE;
        };
        BuildersKt.launch(coroutineProvider.scope, coroutineProvider.mainDispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((Flow) ((FeatureSubscriptionAction) featureSubscriptionAction).subscriptionRepository.getPaymentFlow())
                        .collect(subscriptionCollector, continuation));
    }

    public static void log(String message) {
        Timber.Forest.tag("Interstitial").d(message);
    }

    private void updateAllowed() {
        isAdAllowed = interstitialAd != null && intervalPassed && !subscribed;
    }

    /** Waits the interval before the next ad (none left: no more ads this session). */
    private void startInterval() {
        intervalPassed = false;
        updateAllowed();
        List configured = intervals;
        if (configured == null || shownCount >= configured.size()) {
            return;
        }
        long seconds = ((Number) configured.get(shownCount)).longValue();
        int round = shownCount;
        handler.postDelayed(() -> {
            if (round == shownCount) {
                intervalPassed = true;
                updateAllowed();
            }
        }, seconds * 1000L);
    }

    /** Loads an interstitial for the next configured unit; nothing happens without units. */
    public final void reload() {
        List configured = this.units;
        if (configured == null || configured.isEmpty()) {
            updateAllowed();
            return;
        }
        AdGoogleUnit unit = (AdGoogleUnit) configured.get(nextUnit % configured.size());
        nextUnit++;
        adUnit = unit;
        loading = true;
        log("Loading an interstitial, adUnit=" + unit.unitId);
        w5.f_2 requestBuilder = new w5.f_2(20);
        if (unit.contextUrl != null && !unit.contextUrl.isEmpty()) {
            ((p7.k2_2) requestBuilder.a).h = unit.contextUrl;
        }
        InterstitialAd.load(context, unit.unitId, new h7.g_2(requestBuilder),
                new NativeAdListener(new AdResultHandler(this, 0), new AdResultHandler(this, 1)));
    }

    /** An interstitial was loaded (AdResultHandler kind 0). */
    public final void onAdLoaded(InterstitialAd ad) {
        log("Interstitial loaded, adUnit=" + (adUnit != null ? adUnit.unitId : null));
        loading = false;
        failedLoads = 0;
        interstitialAd = ad;
        pendingAd = null;
        updateAllowed();
    }

    /** The load failed (AdResultHandler kind 1): the next unit is loaded, unless every unit has failed. */
    public final void onAdFailedToLoad(LoadAdError error) {
        log("Interstitial failed to load: " + error.getMessage() + ", adUnit=" + (adUnit != null ? adUnit.unitId : null));
        loading = false;
        interstitialAd = null;
        pendingAd = null;
        updateAllowed();
        if (units != null && ++failedLoads < units.size()) {
            reload();
        }
    }

    /** The ad is on screen (AdShownHandler): it is used up; the next one loads and the next interval starts. */
    public final void onAdShown() {
        log("Interstitial shown");
        interstitialAd = null;
        shownCount++;
        startInterval();
        reload();
    }
}
