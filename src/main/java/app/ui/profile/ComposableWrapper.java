/*
 * Re-runs one of four button composables with the modifier, enabled flag, click callback and flag
 * ints captured at construction, so a holder of this object can repeat that call given only a
 * Composer. invoke, the Function2 entry point, casts its two arguments to a Composer and an int
 * and passes them to Content. Content switches on kind: 0, 1 and 2 each pick a specific button,
 * and any other value falls to actionButton.
 */
package app.ui.profile;

import app.comments.ui.ArticleComposables;

import app.text.CollectionUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import lo.StyleMapper;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper extends Lambda implements Function2
{
    /**
     * Chooses the target composable in Content; every value other than 0, 1 and 2 reaches the
     * default branch.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Flag bits for the target; Content sets the lowest bit and passes the result through
     * updateChangedFlags before forwarding it.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the target's last argument.
     */
    public final int defaults;

    public ComposableWrapper(final Modifier modifier, final boolean enabled, final Function0 onClick, final int changed, final int defaults, final int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument n is ignored; only the stored flags reach the target, so each call passes
     * the same arguments apart from the composer.
     */
    public final void Content(final Composer composer, final int n) {
        switch (this.kind) {
            case 0:
                CollectionUtils.SelectButton(this.modifier, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
                break;
            case 1:
                StyleMapper.StyledButton(this.modifier, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
                break;
            case 2:
                ArticleComposables.FollowButton(this.modifier, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
                break;
            default:
                ArticleComposables.actionButton(this.modifier, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
            case 1:
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
            case 2:
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
            default:
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
        }
        return unit;
    }
}
