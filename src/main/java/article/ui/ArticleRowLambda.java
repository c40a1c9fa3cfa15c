/*
 * Restart callback for StyleMapper.ArticleMeta. It stores the article, callbacks, modifier, two
 * colours and both flag masks of one call. Each invoke with a Composer reruns ArticleMeta with
 * exactly these values.
 */
package article.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import components.StyleMapper;

import d1.q_2;

import app.ui.model2.ArticleUiType;
import app.ui.model2.CommentaryUiModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.u_2;

public final class ArticleRowLambda extends Lambda implements Function2 {
    public final ArticleUiType article;
    public final CommentaryUiModel callbacks;
    public final q_2 modifier;
    public final long numberColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public ArticleRowLambda(ArticleUiType article, CommentaryUiModel callbacks, q_2 modifier, long numberColor, long backgroundColor, int changed, int defaults) {
        super(2);
        this.article = article;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.numberColor = numberColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed mask before u_2.m transforms it, while defaults is
        // passed through unchanged.
        StyleMapper.ArticleMeta(this.article, this.callbacks, this.modifier, this.numberColor, this.backgroundColor, composer, u_2.m(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
