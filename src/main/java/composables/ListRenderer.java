/*
 * Restart lambda that re-runs one composable with the arguments captured at construction. Mode 0
 * calls AppUtils.ShowContent, mode 1 calls ArticleViewsKt.NumberedArticleRow with the modifier
 * wrapped by d1.q_2.of, and mode 2 calls StyleMapper.renderPaginatedList. The first constructor
 * takes the mode from its caller and stores a Function2. The second always uses mode 2 with a
 * PaginationUiModel and a Function0, matching the cast the default branch applies.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.support.AppUtils;

import app.ui.model2.ArticleUiModel;
import app.ui.model2.Identifiable;
import app.ui.model2.PaginationUiModel;

import article.ui.ArticleViewsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.u_2;

import rendering.StyleMapper;

public final class ListRenderer extends Lambda implements Function2 {
    public final int mode;
    public final int pageIndex;

    public final Object item;

    public final Function block;

    public final Modifier content;

    public final int changed;

    public final int changed2;

    /**
     * popularArticleIndex is stored as pageIndex, currentIndex as changed and counter as changed2;
     * the last two are forwarded as the composable's final int arguments.
     */
    public ListRenderer(Identifiable article, int popularArticleIndex, Modifier modifier, Function2 function1, int currentIndex, int counter, int mode) {
        super(2);
        this.mode = mode;
        this.item = article;
        this.pageIndex = popularArticleIndex;
        this.content = modifier;
        this.block = function1;
        this.changed = currentIndex;
        this.changed2 = counter;
    }

    public ListRenderer(int index, PaginationUiModel pagination, Modifier modifier, Function0 block, int counter, int counter2) {
        super(2);
        this.mode = 2;
        this.pageIndex = index;
        this.item = pagination;
        this.content = modifier;
        this.block = block;
        this.changed = counter;
        this.changed2 = counter2;
    }

    public final void render(Composer composer, int i) {
        // The stored changed value gets its low bit set before going through u_2.m, so 6 becomes
        // 7; the i argument passed in is never read.
        int updatedChanged = u_2.m(this.changed | 1);
        int counter = this.changed2;
        Function holder = this.block;
        Object item = this.item;
        switch (mode) {
            case 0:
                AppUtils.ShowContent((Identifiable) item, this.pageIndex, this.content, (Function2) holder, composer, updatedChanged, counter);
                return;
            case 1:
                ArticleViewsKt.NumberedArticleRow((ArticleUiModel) item, this.pageIndex, d1.q_2.of(this.content), (Function2) holder, composer, updatedChanged, counter);
                return;
            default:
                StyleMapper.renderPaginatedList(this.pageIndex, (PaginationUiModel) item, this.content, (Function0) holder, composer, updatedChanged, counter);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        // Every mode unboxes the second argument and calls render, so the branches differ only in
        // which target render picks.
        switch (mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
