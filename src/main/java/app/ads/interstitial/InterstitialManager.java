package app.ads.interstitial;

import android.content.Context;

import ad.loading.AdUnitLoadReporter;
import ads.permissions.NotificationPermissionObserver;
import ads2.AdsLoadingState;
import app.ads2.AdGoogleUnit;
import app.consent.ConsentManager;
import app.coroutines.CoroutineProvider;
import markers.EventMarker;
import app.lifecycle.ActivityLifecycleTracker;
import app.navigation.NavHostState;
import app.state.SuccessState;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import timber.log.Timber;

/**
 * Full-screen (interstitial) ads. The settings supply the interstitial ad units; once they have
 * loaded, the manager keeps one interstitial loaded (trying the units in turn), and the screen
 * change callback shows it on the current activity when an ad is allowed. A dismissed or failed ad
 * is replaced by loading the next one.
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

    /** The foreground activity the ad is shown on; set when the app comes to the foreground. */
    public WeakReference activityRef;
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
        // Each loaded settings value replaces the unit list; the first list starts the loading.
        FlowCollector settingsCollector = (state, continuation) -> {
            if (state instanceof SuccessState) {
                units = ((SuccessState) state).data.adInterstitialAdUnits;
                nextUnit = 0;
                if (interstitialAd == null) {
                    reload();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(coroutineProvider.scope, coroutineProvider.mainDispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> settingsComponent.repository.getStateFlow().collect(settingsCollector, continuation));
    }

    public static void log(String message) {
        Timber.Forest.tag("Interstitial").d(message);
    }

    /** Loads an interstitial for the next configured unit; nothing happens without units. */
    public final void reload() {
        List configured = this.units;
        if (configured == null || configured.isEmpty()) {
            isAdAllowed = false;
            return;
        }
        AdGoogleUnit unit = (AdGoogleUnit) configured.get(nextUnit % configured.size());
        nextUnit++;
        adUnit = unit;
        log("Loading an interstitial, adUnit=" + unit.unitId);
        w5.f_2 requestBuilder = new w5.f_2(20);
        if (unit.contextUrl != null && !unit.contextUrl.isEmpty()) {
            ((p7.k2_2) requestBuilder.a).h = unit.contextUrl;
        }
        InterstitialAd.load(context, unit.unitId, new h7.g_2(requestBuilder), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                log("Interstitial loaded, adUnit=" + unit.unitId);
                interstitialAd = (InterstitialAd) ad;
                pendingAd = null;
                isAdAllowed = true;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                log("Interstitial failed to load: " + error.getMessage() + ", adUnit=" + unit.unitId);
                interstitialAd = null;
                pendingAd = null;
                isAdAllowed = false;
            }
        });
    }

    /** The shown ad was closed: the next one is loaded. */
    public final void onAdDismissed() {
        interstitialAd = null;
        isAdAllowed = false;
        reload();
    }

    /** The ad could not be shown: it is dropped and the next one loaded. */
    public final void onAdFailed(Object error) {
        log("Interstitial failed to show: " + error);
        interstitialAd = null;
        isAdAllowed = false;
        reload();
    }
}
