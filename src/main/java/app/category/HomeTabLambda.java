/*
 * A composable body that takes an ad bundle and draws nothing. It rejects a null bundle and
 * otherwise skips to its group end when the change flags and the composer allow it.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.AdUnitBundleUiModel;
import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HomeTabLambda extends Lambda implements Function3 {
    public static final HomeTabLambda INSTANCE = new HomeTabLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AdUnitBundleUiModel adUnitBundleUiModel = (AdUnitBundleUiModel) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(adUnitBundleUiModel, "it");
        // Nothing changed: skip the group if the composer allows it
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public HomeTabLambda(int i) {
        super(i);
    }
}
