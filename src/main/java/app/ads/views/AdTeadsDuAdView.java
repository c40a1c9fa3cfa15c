/*
 * Value holder pairing a Teads ad unit model with the FrameLayout that displays it; it implements
 * AdView and bases equality, hashing and text on both fields.
 */
package app.ads.views;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.AdTeadsUnitUiModel;
import app.ui.model2.IdentifiedUiModel;

public final class AdTeadsDuAdView implements AdView {
    public final AdTeadsUnitUiModel adUnit;
    public final View view;

    /**
     * Null-checks both arguments first, so neither field can be null when equals, hashCode or
     * toString reads it.
     */
    public AdTeadsDuAdView(AdTeadsUnitUiModel adTeadsUnitUiModel, FrameLayout frameLayout) {
        Intrinsics.checkNotNullParameter(adTeadsUnitUiModel, "adUnit");
        Intrinsics.checkNotNullParameter(frameLayout, "view");
        this.adUnit = adTeadsUnitUiModel;
        this.view = frameLayout;
    }

    @Override
    public IdentifiedUiModel getAdUnit() {
        return this.adUnit;
    }

    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise obj must be an AdTeadsDuAdView whose
        // adUnit and view are both equal.
        if (this != obj) {
            if (!(obj instanceof AdTeadsDuAdView)) {
                return false;
            }
            AdTeadsDuAdView adTeadsDuAdView = (AdTeadsDuAdView) obj;
            if (!Intrinsics.areEqual(adUnit, adTeadsDuAdView.adUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual(view, adTeadsDuAdView.view)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return view.hashCode() + (adUnit.hashCode() * 31);
    }

    public String toString() {
        return "AdTeadsDuAdView(adUnit=" + adUnit + ", view=" + view + ')';
    }
}
