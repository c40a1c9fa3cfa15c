package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content captured with a list header (R8 lambda group). Selector 5: the article's sticky
 * comment header (animation.ComposeLambda branch 4 draws it in its surface), ComposeHelpers.CommentsHeader
 * over the header item's active flag (there are comments: the title in full colour, the sort menu
 * opens) and sorting data: the "all comments" title with the sorting menu; onSortClick takes the chosen order.
 */
public final class z_2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object header;
    public final Modifier modifier;
    public final Function1 onSortClick;
    public final int selector;

    public z_2(Object header, Modifier modifier, Function1 onSortClick, int selector) {
        super(2);
        this.header = header;
        this.modifier = modifier;
        this.onSortClick = onSortClick;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.ui.model.ArticleDetailsCommentHeaderUiItem item = (app.ui.model.ArticleDetailsCommentHeaderUiItem) header;
        app.compose2.ComposeHelpers.CommentsHeader(item.active, item.sortingData, d1.q_2.of(modifier), onSortClick, r0.s_2.of(c), 0, 0);
        return Unit.INSTANCE;
    }
}
