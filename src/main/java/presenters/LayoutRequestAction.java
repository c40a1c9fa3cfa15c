/*
 * Hooks an ad view to a size report from layout. Kind 1 is a modifier transform that appends an
 * AspectRatioReporter, whose callback is a kind 0 action sharing the same ad wrapper and state.
 * Kind 0 receives the reported number and, when it is positive, requests layout on the root view,
 * refreshes and shows the ad, then sets the state to true.
 */
package presenters;

import ads.AdViewWrapper;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose2.ComposeHelpers;

import app.modifiers.AspectRatioReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutRequestAction extends Lambda implements Function1 {
    public final int kind;

    public final AdViewWrapper adView;

    public final MutableState state;

    public LayoutRequestAction(AdViewWrapper adViewWrapper, MutableState mutableValue, int i) {
        super(1);
        this.kind = i;
        this.adView = adViewWrapper;
        this.state = mutableValue;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                // Only values above zero act: 0, negatives and NaN return Unit with nothing
                // changed, while 1.5 runs the full sequence.
                if (((Number) o).floatValue() > 0.0f) {
                    View wrapperView = this.adView.getRootView();
                    wrapperView.requestLayout();

                    this.adView.refreshAd();
                    this.adView.showAd();
                    this.state.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) o;
                ComposeHelpers.requireNonNullParameter(modifier, "$this$conditional");
                // Reports the measured value back to the layout action above
                LayoutRequestAction onValue = new LayoutRequestAction(this.adView, this.state, 0);
                return modifier.then(new AspectRatioReporter(onValue));
        }
    }
}
