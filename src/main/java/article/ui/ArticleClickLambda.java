package article.ui;

import app.ui.model2.ArticleUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a numbered article row (kind 1, the only one built): hands the article's id and hash to the
 * row's action, as the feed lists' onContentClicked(id, hash) takes them.
 */
public final class ArticleClickLambda extends Lambda implements Function0 {
    public final Function2 action;
    public final ArticleUiModel article;
    public final int kind;

    public ArticleClickLambda(Function2 action, ArticleUiModel article, int kind) {
        super(0);
        this.action = action;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke(article.id, article.hash);
        return Unit.INSTANCE;
    }
}
