/*
 * Provides the setup blocks for the article route's navigation arguments. Each of the three shared
 * instances carries a kind, and invoke casts its single argument to the NavArgumentBuilder being
 * configured, then sets that argument's type and, for the optional one, its nullability and null
 * default.
 */
package app.articledetails;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The argument setups of article_details_route/{contentId}/{contentHash}?source={source}: contentId
 * is a long, contentHash a string, and source an optional string (absent when the route was built
 * without it).
 */
public final class ArticleArgumentBuilder extends Lambda implements Function1 {
    public static final ArticleArgumentBuilder CONTENT_ID = new ArticleArgumentBuilder(0);
    public static final ArticleArgumentBuilder CONTENT_HASH = new ArticleArgumentBuilder(1);
    public static final ArticleArgumentBuilder SOURCE = new ArticleArgumentBuilder(2);

    public final int kind;

    /**
     * The 1 passed to Lambda is the arity, matching the single builder argument that invoke takes.
     */
    public ArticleArgumentBuilder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        switch (kind) {
            case 0:
                argument.setType(NavType.LongType);
                break;
            case 1:
                argument.setType(NavType.StringType);
                break;
            // Every kind other than 0 or 1 takes this branch, so any further instance would
            // configure a nullable string defaulting to null.
            default:
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
