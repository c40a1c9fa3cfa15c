/*
 * Implements a three-argument composable body that takes an AdUnitBundleUiModel, a Composer and an
 * int of flags. Its two shared variants, ZERO and ONE, are picked up by ExploreTransitions. Each
 * call checks the model for null and may end the current composer group early.
 */
package app.contents;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import app.ui.model2.AdUnitBundleUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExploreContentLambda extends Lambda implements Function3 {

    public static final ExploreContentLambda ZERO = new ExploreContentLambda(0);
    public static final ExploreContentLambda ONE = new ExploreContentLambda(1);
    public final int kind;

    public ExploreContentLambda(int kind) {
        // The arity is fixed at 3 for both variants, while kind only chooses the switch branch.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // The third argument must be a Number and is unboxed to int; a model of another type
        // throws ClassCastException here.
        renderContent((AdUnitBundleUiModel) a1, (Composer) a2, ((Number) a3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(AdUnitBundleUiModel it, Composer composer, int num) {
        // Both variants render nothing; they only skip the group when the composer allows it.
        switch (this.kind) {case 0:
            Intrinsics.checkNotNullParameter(it, "it");
            // True only when bit 16 is set and bits 1 and 64 are clear: 16 or 18 pass, but 17 and
            // 80 do not.
            if ((num & 81) == 16) {
                // The composer must be a ComposerImpl, or the cast throws.
                ComposerImpl compo = (ComposerImpl) composer;
                if (compo.getSkipping()) {
                    compo.skipToGroupEnd();
                }}
            break;
        default:
            Intrinsics.checkNotNullParameter(it, "it");
            if ((num & 81) == 16) {
                ComposerImpl compo = (ComposerImpl) composer;
                if (compo.getSkipping()) {
                    compo.skipToGroupEnd();
                }} break;
        }
    }
}
