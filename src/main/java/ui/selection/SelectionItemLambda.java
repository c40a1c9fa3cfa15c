/*
 * Holds the arguments of one OptionItem call so its recompose scope can run it again. Invoking it
 * with a Composer calls OptionItem with the saved option, ids, modifier and default flags, then
 * returns Unit.
 */
package ui.selection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.ui.model.PollOptionUiModel;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SelectionItemLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final PollOptionUiModel option;

    public final int changed;

    public final int defaultFlags;

    public final int trailingId;

    public final int leadingId;

    public SelectionItemLambda(PollOptionUiModel option, int leadingId, int trailingId, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.option = option;
        this.leadingId = leadingId;
        this.trailingId = trailingId;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The caller's changed argument is read, but its value is ignored. Instead, the flags saved
     * from the first call, with bit 0 set, go through updateChangedFlags, and defaultFlags passes
     * unchanged, so defaulted parameters are replaced the same way on every rerun.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        OptionComposables.OptionItem(this.option, this.leadingId, this.trailingId, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
