/*
 * A Compose content lambda that repeats one settings toggle call. The constructor stores the
 * toggle's two flags, modifier, two click callbacks and two int flag values, and each invoke
 * redraws with those same values. Variant 0 goes to CollectionUtils.SettingsToggle and any other
 * variant to IntrinsicsUtils.SettingsToggleIcon.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;

import app.ui.components.IntrinsicsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.text.CollectionUtils;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean showIcon;
    public final d1.q_2 modifier;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * Fixed when the lambda is built; renderToggle passes these instead of the int it receives.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int variant;

    public SettingsContentLambda(boolean z, boolean z2, d1.q_2 modifier2, Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        variant = i3;
        enabled = z;
        showIcon = z2;
        modifier = modifier2;
        onPrimaryClick = function0;
        onSecondaryClick = function02;
        changedFlags = i;
        defaultFlags = i2;
    }

    public final void renderToggle(Composer composer, int i) {
        // The int given by the caller is not forwarded. Instead, the stored changedFlags with bit
        // 0 forced on go through r0.u_2.m, so changedFlags 6 becomes 7, and defaultFlags pass as
        // stored.
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                CollectionUtils.SettingsToggle(enabled, showIcon, modifier, onPrimaryClick, onSecondaryClick, composer, r0.u_2.m(changedFlags | 1), defaultFlags);
                return;
            default:
                IntrinsicsUtils.SettingsToggleIcon(enabled, showIcon, modifier, onPrimaryClick, onSecondaryClick, composer, r0.u_2.m(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are the same: they cast the arguments to Composer and Number, call
        // renderToggle and return Unit.
        Object obj3 = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderToggle((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                renderToggle((Composer) obj, ((Number) obj2).intValue());
                return obj3;
        }
    }
}
