/*
 * Captures the arguments of a composable call and replays it when invoked with a Composer and an
 * int: kind 0 calls CollectionUtils.showBestCommentsTab, and any other kind calls
 * ArticleComposables.showCommentsSection. Both get the pagination model, the Modifier held in the
 * field named composer, the three callbacks, changed with bit 0 set through u_2.m, and flags.
 */
package app.feed.screens;

import app.comments.ui.ArticleComposables;
import app.text.CollectionUtils;

import app.ui.model2.PaginationUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.u_2;

public final class ScreenSectionWrapper extends Lambda implements Function2 {
    public final int kind;
    public final PaginationUiModel state;
    public final Modifier composer;
    public final Function0 onFirst;
    public final Function1 onSecond;
    public final Function0 onThird;
    public final int changed;
    public final int flags;

    /**
     * kind comes last in the parameter list; the callbacks arrive in the order Function0,
     * Function1, Function0 that both targets take.
     */
    public ScreenSectionWrapper(PaginationUiModel paginationUiModel, Modifier modifier, Function0 function0, Function1 function1, Function0 function02, int i10, int i11, int kind) {
        super(2);
        this.kind = kind;
        state = paginationUiModel;
        composer = modifier;
        onFirst = function0;
        onSecond = function1;
        onThird = function02;
        changed = i10;
        flags = i11;
    }

    public final void render(Composer composerImpl, int i10) {
        switch (kind) {
            case 0:
                CollectionUtils.showBestCommentsTab(state, composer, onFirst, onSecond, onThird, composerImpl, u_2.m(changed | 1), flags);
                return;
            default:
                ArticleComposables.showCommentsSection(state, composer, onFirst, onSecond, onThird, composerImpl, u_2.m(changed | 1), flags);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
