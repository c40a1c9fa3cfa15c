package z5;

/**
 * The R8-merged object app.articledetail.StateSelector builds for kinds other than 0 and 1: bound to the
 * article's view model. No code of the app builds such a kind, so nothing more of it is known.
 */
public final class o_2 {
    public final app.articledetail.ArticleDetailViewModel viewModel;

    public o_2(app.articledetail.ArticleDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
