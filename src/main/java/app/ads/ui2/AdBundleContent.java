/*
 * Navigation content slot that draws one ad unit bundle. render passes the bundle model and its
 * onAdClick, onDismiss and onDuPlusClick callbacks to CollectionUtils.AdUnitBundle inside a
 * Compose restart group. It then registers itself to be run again when that group's scope is
 * invalidated.
 */
package app.ads.ui2;

import app.compose2.ComposeHelpers;
import app.io.SerializableMarker;
import app.navigation.ContentSlot;
import app.text.CollectionUtils;
import app.ui.model2.AdUnitBundleUiModel;
import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r0.t1_2;
import t.o0_2;

public final class AdBundleContent extends ContentSlot implements SerializableMarker {
    public final AdUnitBundleUiModel adBundle;
    public final Function2 onAdClick;
    public final Function1 onDismiss;
    public final Function0 onDuPlusClick;

    public AdBundleContent(AdUnitBundleUiModel adUnitBundleUiModel, Function2 function2, Function1 function1, Function0 function0) {
        // Only adBundle and onDuPlusClick are checked for null; onAdClick and onDismiss are stored
        // as given.
        ComposeHelpers.requireNonNullParameter(adUnitBundleUiModel, "adBundle");
        ComposeHelpers.requireNonNullParameter(function0, "onDuPlusClick");
        this.adBundle = adUnitBundleUiModel;
        this.onAdClick = function2;
        this.onDismiss = function1;
        this.onDuPlusClick = function0;
    }

    @Override
    public final void render(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(325620032);
        CollectionUtils.AdUnitBundle(this.adBundle, this.onAdClick, this.onDismiss, null, this.onDuPlusClick, composerImpl, 64, 8);
        t1_2 recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup yields null when nothing inside the group can trigger recomposition, and
        // then no restart action is set.
        if (recomposeScope != null) {
            // Re-renders this content when the scope is invalidated
            recomposeScope.d = new o0_2(i, 13, this);
        }
    }
}
