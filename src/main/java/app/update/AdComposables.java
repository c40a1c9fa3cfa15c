/*
 * Ad screen host that also receives activity lifecycle callbacks: on creation it gives both ad
 * state holders a weak reference to the activity, and the other callbacks only check their
 * argument. AdBundleView and ScreenAdView fold their arguments into a flags int. They then either
 * call P on the composer or render an AdBundleContent through ArticleComposables.Render. After
 * that they register a RestartLambda with the same arguments on the recompose scope. loadAdBundles
 * launches an AdBundleLoader, which starts one load task per ad bundle in the list.
 */
package app.update;

import androidx.activity.ComponentActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.AdContextHolder;
import ads.AdBundleRepository;
import ads2.AdCacheRepository;

import ads2.AdsLoadingState;
import ads2.AdsTeadsState;

import app.actions.MultiAction;
import app.ads.ui2.AdBundleContent;
import app.ads.ui2.UnitLambda;
import app.comments.ui.ArticleComposables;
import app.compose.RestartLambda;
import kotlin.jvm.internal.Intrinsics;
import app.consent.ui.DispatchLambda;
import app.ui.contract.AppScreen;
import app.ui.model2.AdUnitBundleUiModel;

import kotlinx.coroutines.CoroutineScope;

import r0.n_2;
import r0.s_2;
import r0.t1_2;

public final class AdComposables implements AppScreen {
    public final AdBundleRepository adsRepository;
    public final AdCacheRepository nativeAdRepository;
    public final AdsLoadingState impressionTracker;
    public final AdsTeadsState clickTracker;

    public AdComposables(AdBundleRepository defaultAdsRepository, AdCacheRepository nativeAdRepository, AdsLoadingState adsLoadingState, AdsTeadsState adsTeadsState) {
        this.adsRepository = defaultAdsRepository;
        this.nativeAdRepository = nativeAdRepository;
        this.impressionTracker = adsLoadingState;
        this.clickTracker = adsTeadsState;
    }

    @Override
    public final void onActivityStarted(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityCreated(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AdContextHolder adContextHolder = this.impressionTracker;
        adContextHolder.getClass();
        // Each holder gets its own WeakReference to the same activity, so neither keeps it alive;
        // a later creation replaces the stored one.
        adContextHolder.contextRef = new WeakReference(activity);
        AdContextHolder adContextHolder2 = this.clickTracker;
        adContextHolder2.getClass();
        adContextHolder2.contextRef = new WeakReference(activity);
    }

    @Override
    public final void onActivityStopped(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onAppToBackground(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onAppToForeground(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public final void AdBundleView(AdUnitBundleUiModel adUnitBundleUiModel, kotlin.jvm.functions.Function0 onDuPlusClick, n_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(adUnitBundleUiModel, "adBundle");
        Intrinsics.checkNotNullParameter(onDuPlusClick, "onDuPlusClick");
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(1351670290);
        // Each parameter owns three bits of i: 14 for the bundle, 112 for the click action, 896
        // for this. When a group is zero, the composer is asked via g or i, and the group gets the
        // higher value (4, 32, 256) on true and the lower (2, 16, 128) on false.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.g(adUnitBundleUiModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.i(onDuPlusClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.g(this) ? 256 : 128;
        }
        // 731 masks the three groups and bit 0, and 146 is 2 + 16 + 128. Example: i = 0 with all
        // three checks false gives i2 = 146, so B decides between P and rendering. If g is true
        // for the bundle, i2 = 148, 148 & 731 = 144, and the content is rendered.
        if ((i2 & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            ArticleComposables.Render(new AdBundleContent(adUnitBundleUiModel, new AdBundleEffect(this, null), new MultiAction(this, 20), onDuPlusClick), composerImpl, 8);
        }
        t1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The stored lambda gets the original i, not i2, together with the same arguments and
            // tag 9.
            recomposeScope.d = new RestartLambda(this, adUnitBundleUiModel, onDuPlusClick, i, 9);
        }
    }

    public final void ScreenAdView(String str, AdUnitBundleUiModel adUnitBundleUiModel, n_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "screenName");
        Intrinsics.checkNotNullParameter(adUnitBundleUiModel, "adBundle");
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-1839873162);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.g(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.g(adUnitBundleUiModel) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.g(this) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Same flag handling as AdBundleView, but the screen name fills the first group and
            // the bundle the second. The effect and dispatch action both carry the screen name,
            // and UnitLambda.INSTANCE takes the click action's place.
            ArticleComposables.Render(new AdBundleContent(adUnitBundleUiModel, new ScreenAdEffect(this, str, null), new DispatchLambda(14, this, str), UnitLambda.INSTANCE), composerImpl, 8);
        }
        t1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(this, str, adUnitBundleUiModel, i, 10);
        }
    }

    public final void loadAdBundles(CoroutineScope coroutineScope, List list) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        // Only the scope is null-checked; the list goes unchecked to the loader, whose for loop
        // would throw on null. The call returns once the loader is launched, without waiting for
        // any ad to load.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AdBundleLoader(list, this, null));
    }
}
