/*
 * Turns an ad unit model into a loaded ad view, suspending the caller until the ad is ready.
 * Google units are built here: their declared sizes plus one size derived from the screen go to a
 * new banner view, whose listeners resume the caller on load or error. Teads units are loaded by a
 * coroutine run on the provider's dispatcher. Any other model type throws.
 */
package ads;

import ads2.AdErrorHandler;

import ads2.AdsLoadingState;

import ads2.AdsTeadsState;

import app.data.t_2;

import android.content.Context;
import android.os.Bundle;

import app.ads.teads.BannerAdListener;

import app.ads.views.AdView;

import app.ads2.AdUnitSize;

import kotlin.jvm.internal.Intrinsics;

import app.billing.launch.DispatchTask;

import app.coroutines.CoroutineProvider;


import app.ui.model2.AdGoogleUnitUiModel;
import app.ui.model2.AdTeadsUnitUiModel;
import app.ui.model2.IdentifiedUiModel;

import ads.errors.MissingContextException;

import com.google.android.gms.internal.ads.zzcbg;

import d7.e_2;

import h7.g_2;
import h7.h_2;
import h7.j_2;

import java.lang.ref.Reference;
import java.util.ArrayList;

import p7.k2_2;

import qk.n_2;
import qk.o_2;
import qk.r_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w5.f_2;

public final class AdViewRouter {

    public final AdsLoadingState googleDuAdViewLoader;
    public final CoroutineProvider coroutineProvider;
    public final AdsTeadsState teadsDuAdViewLoader;

    public AdViewRouter(AdsLoadingState adGoogleDuAdViewLoader, AdsTeadsState teadsDuAdViewLoader, CoroutineProvider coroutineProvider) {
        Intrinsics.checkNotNullParameter(adGoogleDuAdViewLoader, "adGoogleDuAdViewLoader");
        Intrinsics.checkNotNullParameter(teadsDuAdViewLoader, "teadsDuAdViewLoader");
        Intrinsics.checkNotNullParameter(coroutineProvider, "coroutineProvider");
        this.googleDuAdViewLoader = adGoogleDuAdViewLoader;
        this.teadsDuAdViewLoader = teadsDuAdViewLoader;
        this.coroutineProvider = coroutineProvider;
    }

    /**
     * Returns either the loaded AdView or COROUTINE_SUSPENDED, in which case a listener callback
     * delivers the view later.
     */
    public final Object loadAd(IdentifiedUiModel identifiedUiModel, kotlin.coroutines.Continuation adUnitLoadLoop) {
        if ((identifiedUiModel instanceof AdGoogleUnitUiModel)) {
            AdContextHolder adGoogleDuAdViewLoader = this.googleDuAdViewLoader;

            // The listener callbacks below resume this wrapper; its a() later tells whether the
            // result is already in or the caller must suspend.
            tk.l_2 continuation = new tk.l_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(adUnitLoadLoop));
            Context context = null;
            // The context is held weakly, so it may be gone even when contextRef is set; both the
            // null and the cleared case end in MissingContextException.
            Reference contextRef = adGoogleDuAdViewLoader.contextRef;
            if (contextRef != null) {
                context = (Context) contextRef.get();
            }
            if (context != null) {
                AdGoogleUnitUiModel adGoogleUnitUiModel = (AdGoogleUnitUiModel) identifiedUiModel;
                // The width comes from the holder's lazy value, so it is computed once and reused
                // for every later Google unit.
                int width = ((Number) adGoogleDuAdViewLoader.adWidth.getValue()).intValue();
                Intrinsics.checkNotNullParameter(adGoogleUnitUiModel, "adUnit");
                Iterable<AdUnitSize> sizes = adGoogleUnitUiModel.sizes;
                ArrayList arrayList = new ArrayList(o_2.w1(sizes, 10));
                for (AdUnitSize adUnitSize : sizes) {
                    arrayList.add(new h_2(adUnitSize.width, adUnitSize.height));
                }
                ArrayList sizeList = r_2.i2(arrayList);
                h_2 fallbackSize;
                // Adds a size built from the context, the holder width and a height of 50, flagged
                // through d_3. It always goes last, so two declared sizes such as 320x50 and
                // 300x250 yield a list of three.
                fallbackSize = zzcbg.zzc(context, width, 50, 0);
                fallbackSize.d_3 = true;
                sizeList.add(fallbackSize);

                h_2 adSize = (h_2) n_2.j1((h_2[]) sizeList.toArray(new h_2[0]));
                h7.l_2 adView = new j_2(context);
                adView.setAdSize(adSize);
                adView.setAdUnitId(adGoogleUnitUiModel.unitId);
                // The load callback gets the continuation, the unit and the view, and the error
                // handler gets the same continuation, so either outcome resumes the waiting
                // caller.
                DispatchTask loadedCallback = new DispatchTask(continuation, adGoogleUnitUiModel, adView, 7);
                adView.setAdListener(new BannerAdListener(loadedCallback, new AdErrorHandler(0, continuation)));

                f_2 requestBuilder = new f_2(20);
                // Collapsible units pass an extra bundle asking for a banner that collapses toward
                // the bottom.
                if (adGoogleUnitUiModel.collapsible) {
                    Bundle bundle = new Bundle();
                    bundle.putString("collapsible", "bottom");
                    requestBuilder.a(bundle);
                }
                // A null or blank content URL is skipped. A non-blank one over 512 characters
                // throws IllegalArgumentException before any request is sent: a 600-character URL
                // reports 512 and 600.
                if (adGoogleUnitUiModel.contextUrl != null && !ll.l_2.S2(adGoogleUnitUiModel.contextUrl)) {
                    String str = adGoogleUnitUiModel.contextUrl;
                    e_2.h("Content URL must be non-empty.", str);
                    Object[] objArr = {512, str.length()};
                    if (str.length() > 512) {
                        throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", objArr));
                    }
                    ((k2_2) requestBuilder.a).h = str;
                }
                g_2 adRequest = new g_2(requestBuilder);
                adView.b(adRequest);
                // If a listener has already resumed, a() yields the view directly. Otherwise the
                // caller suspends until a callback fires.
                Object result = continuation.a();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return (AdView) result;
            }
            throw new MissingContextException();
        } else if ((identifiedUiModel instanceof AdTeadsUnitUiModel)) {
            // Teads loading switches to the provider's dispatcher and returns whatever
            // RequestInReadAdCoroutine produces.
            return kotlinx.coroutines.BuildersKt.withContext(this.coroutineProvider.dispatcher, new RequestInReadAdCoroutine(this, identifiedUiModel, null), adUnitLoadLoop);
        } else {
            // Models that are neither Google nor Teads units are rejected here.
            throw new t_2();
        }
    }
}
