package app.articledetails;

import androidx.compose.runtime.Composer;

import app.comments.ui.ArticleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The body of article_details_route/{contentId}/{contentHash}?source={source}: the article screen
 * with the view model of the route's back-stack entry.
 */
public final class ArticleDetailsComposables extends Lambda implements Function4 {
    public static final ArticleDetailsComposables INSTANCE = new ArticleDetailsComposables();

    /** Built once when the class loads; registered in AppNavGraph. */
    public static final z0.b_2 screen = new z0.b_2(INSTANCE, false, 1307946562);

    public ArticleDetailsComposables() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ((Number) changed).intValue();
        ArticleComposables.ArticleDetailsRoute(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
