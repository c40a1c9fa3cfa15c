package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Default callbacks of the app's composables, used where a caller leaves the parameter out. */
public final class DefaultActions {
    private DefaultActions() {}

    /** The article click of a numbered row left out (ArticleViewsKt.NumberedArticleRow): a tap does nothing. */
    public static final Function2 ignoreArticle = (Function2<Object, Object, Unit>) (id, hash) -> Unit.INSTANCE;
}
