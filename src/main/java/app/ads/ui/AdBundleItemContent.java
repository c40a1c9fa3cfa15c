/*
 * A three-argument function object, shared through INSTANCE, that takes an ad bundle model, a
 * composer and an int of change flags, emits no content of its own and returns x_2.a on every
 * path.
 */
package app.ads.ui;

import app.compose2.ComposeHelpers;
import app.ui.model2.AdUnitBundleUiModel;

import bl.f_2;

import cl.j_2;

import pk.x_2;

import r0.n_2;
import r0.s_2;

public final class AdBundleItemContent extends j_2 implements f_2 {
    public static final AdBundleItemContent INSTANCE = new AdBundleItemContent(3);

    public AdBundleItemContent(int i) {
        super(i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        AdUnitBundleUiModel adUnitBundleUiModel = (AdUnitBundleUiModel) obj;
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        ComposeHelpers.requireNonNullParameter(adUnitBundleUiModel, "it");
        // 81 keeps bits 0, 4 and 6: changed = 16 gives 16 and may lead to P, while changed = 17
        // gives 17 and skips the composer calls.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        return x_2.a;
    }
}
