package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.comments.ui.ArticleComposables;
import app.ui.model.ArticleDetailsCommentHeaderUiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable item lambdas of the lazy lists, picked by kind. Kind 4 is the article's sticky comment
 * header (CommentListContent): the "all comments" title with the sorting menu.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 4: first = onHeaderStickied, second = modifier, third = the header, fourth = onSortClick.
        ArticleComposables.commentHeader((ArticleDetailsCommentHeaderUiItem) this.third, (Modifier) this.second,
                (Function1) this.fourth, (Composer) composer);
        return Unit.INSTANCE;
    }
}
