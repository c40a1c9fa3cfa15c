/*
 * Forwards two full-screen ad events to Kotlin functions stored at construction. A shown event
 * calls onShown with no argument, and a failure passes the AdError to onReward. Every other event
 * keeps the superclass behaviour.
 */
package app.ads.teads;

import adflow.AdShownHandler;

import app.actions.MultiAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdCallbackAdapter extends FullScreenContentCallback {
    public final Function0 onShown;
    public final Function1 onReward;

    public AdCallbackAdapter(AdShownHandler adShownHandler, MultiAction multiAction) {
        this.onShown = adShownHandler;
        this.onReward = multiAction;
    }

    @Override
    public final void onContentShown() {
        this.onShown.invoke();
    }

    @Override
    public final void onContentFailed(AdError failure) {
        this.onReward.invoke(failure);
    }
}
