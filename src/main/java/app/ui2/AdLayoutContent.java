/*
 * Holds every argument of one IntrinsicsUtils.button call, so Compose can replay that call later
 * with a fresh Composer.
 */
package app.ui2;

import app.ui.components.IntrinsicsUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class AdLayoutContent extends Lambda implements Function2 {
    public final Function0 onAction;
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final int borderWidth;
    public final long cornerRadius;
    public final int elevation;
    public final int flags;

    /**
     * The stored values are passed back unchanged. elevation is used as the changed-flags value,
     * and flags goes in the last position, in the order the call expects.
     */
    public AdLayoutContent(Function0 onAction, String title, Modifier modifier, boolean enabled, long containerColor, long contentColor, int borderWidth, long cornerRadius, int elevation, int flags) {
        super(2);
        this.onAction = onAction;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed value that Compose passes in is unboxed and then ignored; the captured value
        // is used instead.
        int i = this.elevation;
        // ORing with 1 sets bit 0 of the changed flags, which Compose treats as a forced call, so
        // button does not skip: for elevation 6 the value passed on is updateChangedFlags(7).
        IntrinsicsUtils.button(this.onAction, this.title, this.modifier, this.enabled, this.containerColor, this.contentColor, this.borderWidth, this.cornerRadius, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.flags);
        return Unit.INSTANCE;
    }
}
