/*
 * Re-renders one of three button composables with arguments captured when it was built. Variant 0
 * calls primaryButton, 1 calls secondaryButton, and any other value calls textButton, each with
 * the same onClick, shape, enabled, label and size. invoke casts its two arguments to a Composer
 * and an int and forwards them to renderButton.
 */
package app.ui.compose;

import app.ui.components.IntrinsicsUtils;

import d1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import styles.StyleMapper;

public final class PermissionRowContent extends Lambda implements Function2 {
    // Selects which button composable this lambda renders.
    public final int variant;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final q_2 shape;
    public final int size;

    public PermissionRowContent(Function0 onClick, q_2 shape, boolean enabled, String label, int size, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.shape = shape;
        this.enabled = enabled;
        this.label = label;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches are identical; the choice of button happens in renderButton.
        switch (this.variant) {
            case 0:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderButton(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The lowest bit of changedFlags is set before updateChangedFlags runs, so
                // captured flags of 0 go out as updateChangedFlags(1). defaultFlags is passed
                // through unchanged to every button.
                IntrinsicsUtils.primaryButton(this.onClick, this.shape, this.enabled, this.label, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                IntrinsicsUtils.secondaryButton(this.onClick, this.shape, this.enabled, this.label, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                StyleMapper.textButton(this.onClick, this.shape, this.enabled, this.label, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
