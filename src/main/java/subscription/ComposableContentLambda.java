/*
 * Stores the arguments of one composable call so Compose can run it again as a function of a
 * Composer and an int. invoke hands the Composer to renderContent. renderContent calls
 * renderPrimary or renderSecondary on SubscriptionScreen with the captured modifier, view model
 * and flags.
 */
package subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.subscription.SubscriptionScreen;
import androidx.compose.ui.Modifier;

/** Re-invokes one of two composables with the captured arguments and updated change flags. */
public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * 0 calls renderPrimary; any other value calls renderSecondary.
     */
    public final int variant;
    public final int changed;
    public final Modifier modifier;
    public final int stateFlags;
    public final SubscriptionViewModel viewModel;

    public ComposableContentLambda(Modifier modifier2, SubscriptionViewModel subscriptionViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier2;
        this.viewModel = subscriptionViewModel;
        this.changed = i;
        this.stateFlags = i2;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The low bit is ORed into the captured changed flags before they pass through
                // updateChangedFlags, and stateFlags is passed on unchanged.
                SubscriptionScreen.renderPrimary(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.stateFlags);
                return;
            default:
                SubscriptionScreen.renderSecondary(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.stateFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
