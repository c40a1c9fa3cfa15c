package feed;

/** NumberedArticleRow's name for its restart lambda, composables.ListRenderer (mode 1): builds that and hands on to it. */
public final class FeedRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final composables.ListRenderer renderer;

    public FeedRestartLambda(app.ui.model2.ArticleUiModel article, int number, d1.q_2 modifier, kotlin.jvm.functions.Function2 action,
                             int changed, int defaults, int mode) {
        super(2);
        renderer = new composables.ListRenderer(article, number, modifier, action, changed, defaults, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderer.invoke(composer, changed);
    }
}
