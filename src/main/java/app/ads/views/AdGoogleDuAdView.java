/*
 * Value holder that pairs a Google ad unit model with the view showing it, exposing the unit
 * through AdView and comparing, hashing and printing by both fields.
 */
package app.ads.views;

import android.view.View;

import h7.l_2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.AdGoogleUnitUiModel;
import app.ui.model2.IdentifiedUiModel;

public final class AdGoogleDuAdView implements AdView {
    public final AdGoogleUnitUiModel adUnit;
    public final View view;

    /**
     * Both arguments are null-checked before assignment, so adUnit and view are never null
     * afterwards; equals, hashCode and toString rely on that.
     */
    public AdGoogleDuAdView(AdGoogleUnitUiModel adGoogleUnitUiModel, l_2 adViewWrapper) {
        Intrinsics.checkNotNullParameter(adGoogleUnitUiModel, "adUnit");
        Intrinsics.checkNotNullParameter(adViewWrapper, "view");
        this.adUnit = adGoogleUnitUiModel;
        this.view = adViewWrapper;
    }

    @Override
    public IdentifiedUiModel getAdUnit() {
        return this.adUnit;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdGoogleDuAdView)) {
                return false;
            }
            AdGoogleDuAdView adGoogleDuAdView = (AdGoogleDuAdView) obj;
            if (!Intrinsics.areEqual(adUnit, adGoogleDuAdView.adUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual(view, adGoogleDuAdView.view)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 times the adUnit hash plus the view hash, which keeps it consistent with
        // equals comparing both fields.
        return view.hashCode() + (adUnit.hashCode() * 31);
    }

    public String toString() {
        return "AdGoogleDuAdView(adUnit=" + adUnit + ", view=" + view + ')';
    }
}
