/*
 * Captures one article composable call's arguments at construction and repeats that call each time
 * it is invoked with a composer. The second invoke argument is ignored.
 */
package article.ui;

import app.ui.model2.ArticleUiModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body of ArticleViewsKt.ArticleHeader (kind 0) and ArticleSubtitle (kind 1): calls the composable
 * again with the captured arguments, changed with bit 0 set.
 */
public final class ArticleRestartLambda extends Lambda implements Function2 {
    public final ArticleUiModel article;
    public final d1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ArticleRestartLambda(ArticleUiModel article, d1.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.article = article;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered: bit 0 is set and the result goes through r0.u_2.m. defaults is
        // passed on unchanged, so parameters left out on the first call stay left out.
        int updated = r0.u_2.m(changed | 1);
        // Only kind 0 calls ArticleHeader. Any other value, not just 1, calls ArticleSubtitle.
        if (kind == 0) {
            ArticleViewsKt.ArticleHeader(article, modifier, (Composer) composer, updated, defaults);
        } else {
            ArticleViewsKt.ArticleSubtitle(article, modifier, (Composer) composer, updated, defaults);
        }
        return Unit.INSTANCE;
    }
}
