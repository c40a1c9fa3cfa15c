/*
 * Captures the arguments of a SettingsScreens.SettingsScreen call so that invoke can make the call
 * given a composer. invoke casts the composer to n_2, unboxes the changed argument without using
 * it, and forwards the stored state, modifier, eleven callbacks and three flag ints.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cl.j_2;
import d1.q_2;
import pk.x_2;
import r0.n_2;
import r0.u_2;
import app.settings.SettingsScreens;

public final class ScreenComposableLambda extends j_2 implements Function2
{
    public final SettingsUiState state;
    public final int changedFlags;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onError;
    public final Function0 onOpen;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onSave;
    public final q_2 modifier;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameters arrive in the order SettingsScreen takes them, which differs from the field
     * order. invoke passes them on in constructor order, so a caller that swaps two callbacks of
     * the same type wires the wrong handler without any error.
     */
    public ScreenComposableLambda(SettingsUiState state, q_2 modifier, Function0 onOpen, Function0 onClose, Function1 onSelect, Function0 onSave, Function0 onDelete, Function0 onRefresh, Function0 onRetry, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, Function0 onError, int changedFlags, int changedFlags2, int defaultFlags)
    {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        n_2 composer2 = (n_2)composer;
        ((Number)changed).intValue();
        // The lowest bit of changedFlags is forced on before u_2.m; for example, 6 becomes 7 and 7
        // stays 7. defaultFlags is passed unchanged.
        SettingsScreens.SettingsScreen(this.state, this.modifier, this.onOpen, this.onClose, this.onSelect, this.onSave, this.onDelete, this.onRefresh, this.onRetry, this.onCancel, this.onConfirm, this.onDismiss, this.onError, composer2, u_2.m(this.changedFlags | 1), u_2.m(this.changedFlags2), this.defaultFlags);
        return x_2.a;
    }
}
