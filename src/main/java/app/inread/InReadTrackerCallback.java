/*
 * One-argument callback whose work is chosen by kind, acting on a FrameLayout that it reaches only
 * through a weak reference. Kind 0 receives an AdOpportunityTrackerView and adds it to that
 * container. Any other kind receives an AdRatio and resizes the container to the ad's height. If
 * the container has already been collected, neither branch does anything, and every call returns
 * the Unit value.
 */
package app.inread;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import p3.f1_2;

import pk.x_2;

import tv.teads.sdk.AdOpportunityTrackerView;
import tv.teads.sdk.AdRatio;
import tv.teads.sdk.renderer.InReadAdView;

public final class InReadTrackerCallback extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the tracker-view branch; every other value selects the ratio branch.
     */
    public final int kind;
    /**
     * Held weakly so that this callback does not keep the container alive.
     */
    public final WeakReference viewRef;

    public InReadTrackerCallback(WeakReference weakReference, int i) {
        super(1);
        this.kind = i;
        this.viewRef = weakReference;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        int i = this.kind;
        WeakReference weakReference = this.viewRef;
        switch (i) {
            case 0:
                AdOpportunityTrackerView adOpportunityTrackerView = (AdOpportunityTrackerView) obj;
                th.a_2.L(adOpportunityTrackerView, "trackerView");
                FrameLayout frameLayout = (FrameLayout) weakReference.get();
                if (frameLayout != null) {
                    frameLayout.addView(adOpportunityTrackerView);
                }
                return unit;
            default:
                AdRatio adRatio = (AdRatio) obj;
                th.a_2.L(adRatio, "adRatio");
                FrameLayout container = (FrameLayout) weakReference.get();
                if (container != null) {
                    // first InReadAdView among the container's children
                    InReadAdView inReadAdView = (InReadAdView) kl.j_2.N0(kl.j_2.M0(new f1_2(container, 0), IsInReadAdViewPredicate.INSTANCE));
                    if (inReadAdView != null) {
                        ViewGroup.LayoutParams layoutParams = inReadAdView.getLayoutParams();
                        // An ad view with no layout params gets a fresh wrap-content (-2, -2) set
                        // before its height is overwritten.
                        if (layoutParams == null) {
                            layoutParams = new ViewGroup.LayoutParams(-2, -2);
                        }
                        // Takes the larger of the requested width and the laid-out width. A
                        // MATCH_PARENT (-1) request with a laid-out width of 1080 yields 1080,
                        // while a fixed request of 1200 with 1080 laid out keeps 1200.
                        int width = container.getLayoutParams().width;
                        if (width <= container.getWidth()) {
                            width = container.getWidth();
                        }
                        // The ad view's params object, carrying the derived height, is what gets
                        // applied to the container.
                        layoutParams.height = adRatio.calculateHeight(width);
                        container.setLayoutParams(layoutParams);
                    }
                }
                return unit;
        }
    }
}
