/*
 * Bridges Teads in-read view events to four Kotlin functions given at construction. Ratio updates,
 * tracker views and received ads pass straight to their own callbacks. Both error paths, a coded
 * ad error and a receive failure, are wrapped in distinct error objects and sent to the same
 * onErrorCallback, so one handler sees every failure. Click, close, fullscreen and impression
 * events only run the interface's default implementations.
 */
package app.ads.teads;

import aderrors.AdErrorWithCode;
import aderrors.AdReceiveFailure;

import ads2.AdErrorHandler;

import app.compose2.ComposeHelpers;

import app.inread.InReadTrackerCallback;

import app.ui5.ComposeLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tv.teads.sdk.AdOpportunityTrackerView;
import tv.teads.sdk.AdRatio;
import tv.teads.sdk.InReadAdBase;
import tv.teads.sdk.InReadAdViewListener;
import tv.teads.sdk.renderer.InReadAdView;

public final class InReadAdListener implements InReadAdViewListener {
    /**
     * Shared by onAdError and onFailToReceiveAd, so it receives either an AdErrorWithCode or an
     * AdReceiveFailure and must handle both types.
     */
    public final Function1 onErrorCallback;
    public final Function1 onTrackerViewCallback;
    public final Function2 onReceivedCallback;
    public final Function1 onRatioCallback;

    public InReadAdListener(AdErrorHandler adErrorHandler, InReadTrackerCallback inReadTrackerCallback, ComposeLambda composeLambda, InReadTrackerCallback ratioCallback) {
        this.onErrorCallback = adErrorHandler;
        this.onTrackerViewCallback = inReadTrackerCallback;
        this.onReceivedCallback = composeLambda;
        this.onRatioCallback = ratioCallback;
    }

    @Override
    public final void adOpportunityTrackerView(AdOpportunityTrackerView adOpportunityTrackerView) {
        ComposeHelpers.requireNonNullParameter(adOpportunityTrackerView, "trackerView");
        this.onTrackerViewCallback.invoke(adOpportunityTrackerView);
    }

    @Override
    public final void onAdClicked() {
        InReadAdViewListener.DefaultImpls.onAdClicked(this);
    }

    @Override
    public final void onAdClosed() {
        InReadAdViewListener.DefaultImpls.onAdClosed(this);
    }

    @Override
    public final void onAdCollapsedFromFullscreen() {
        InReadAdViewListener.DefaultImpls.onAdCollapsedFromFullscreen(this);
    }

    @Override
    public final void onAdError(int errorId, String description) {
        ComposeHelpers.requireNonNullParameter(description, "description");
        // The interface default runs first, then the numeric code and the description are wrapped
        // together so the handler keeps both.
        InReadAdViewListener.DefaultImpls.onAdError(this, errorId, description);
        AdErrorWithCode adError = new AdErrorWithCode(errorId, description);
        this.onErrorCallback.invoke(adError);
    }

    @Override
    public final void onAdExpandedToFullscreen() {
        InReadAdViewListener.DefaultImpls.onAdExpandedToFullscreen(this);
    }

    @Override
    public final void onAdImpression() {
        InReadAdViewListener.DefaultImpls.onAdImpression(this);
    }

    @Override
    public final void onAdRatioUpdate(AdRatio adRatio) {
        ComposeHelpers.requireNonNullParameter(adRatio, "adRatio");
        this.onRatioCallback.invoke(adRatio);
    }

    @Override
    public final void onAdReceived(InReadAdBase inReadAdBase, AdRatio adRatio) {
        // The received ad must be an InReadAdView: any other InReadAdBase throws
        // ClassCastException here, while null passes the cast and reaches the check below.
        InReadAdView inReadAdView = (InReadAdView) inReadAdBase;
        ComposeHelpers.requireNonNullParameter(inReadAdView, "ad");
        ComposeHelpers.requireNonNullParameter(adRatio, "adRatio");
        // The view and its ratio go to a single two-argument callback, so the consumer gets the
        // first ratio together with the ad; later changes arrive through onAdRatioUpdate.
        this.onReceivedCallback.invoke(inReadAdView, adRatio);
    }

    @Override
    public final void onFailToReceiveAd(String failReason) {
        ComposeHelpers.requireNonNullParameter(failReason, "failReason");
        InReadAdViewListener.DefaultImpls.onFailToReceiveAd(this, failReason);
        AdReceiveFailure receiveFailure = new AdReceiveFailure(failReason);
        this.onErrorCallback.invoke(receiveFailure);
    }
}
