/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a Composer and an int. kind picks the target: 0 calls ComposeHelpers.EmojiReactions, 1 calls
 * ArticleComposables.ItemList, and any other value calls IntrinsicsUtils.showDialogDestinations,
 * each with the same list, modifier, callback and flags.
 */
package app.compose.wrappers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.u_2;

import app.comments.ui.ArticleComposables;
import app.compose2.ComposeHelpers;
import app.ui.components.IntrinsicsUtils;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Modifier state;
    public final Function1 callback;
    public final int changed;
    public final int flags;

    public ContentWrapper(List list, Modifier modifier, Function1 function1, int i10, int i11,
                          int kind_) {
        super(2);
        this.kind = kind_;
        items = list;
        state = modifier;
        callback = function1;
        changed = i10;
        flags = i11;
    }

    /**
     * The int argument is not used; each target gets the stored changed value with bit 0 set,
     * passed through u_2.m, and the stored flags. Kind 0 also passes state through d1.q_2.of and
     * the composer through r0.s_2.of.
     */
    public final void render(Composer composerImpl_, int i10) {
        switch (kind) {
            case 0:
                ComposeHelpers.EmojiReactions(items, d1.q_2.of(state), callback, r0.s_2.of(composerImpl_), u_2.m(changed | 1), flags);
                return;
            case 1:
                ArticleComposables.ItemList(items, state, callback, composerImpl_, u_2.m(changed | 1), flags);
                return;
            default:
                IntrinsicsUtils.showDialogDestinations(items, state, callback, composerImpl_, u_2.m(changed | 1), flags);
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
