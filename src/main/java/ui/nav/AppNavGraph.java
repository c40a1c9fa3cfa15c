/*
 * Registers each screen of the navigation graph on a NavGraphBuilder. Each call to
 * CollectionUtils.addDestination pairs a route pattern with its typed arguments, optional enter
 * and exit transitions, and the composable to show. Placeholders in braces must match the names
 * given to namedArgument, or the argument is not bound. The object is a Kotlin one-argument
 * lambda, so it can be passed wherever a graph-building block is expected.
 */
package ui.nav;

import app.articledetails.ArticleArgumentBuilder;
import app.articledetails.ArticleDetailsComposables;

import app.compose.graph.ComposableHolder;

import app.nav.NavArgumentSetup;
import app.nav.RouteComposables;

import app.settings.InfoArgumentBuilder;
import app.settings.InfoComposables;
import app.settings.NotificationSettingsComposables;
import app.settings.SettingsComposables;

import app.subscription.SubscriptionComposables;

import app.text.CollectionUtils;

import app.ui.auth.SlideComposable;

import app.ui.components.IntrinsicsUtils;

import app.navigation3.FirstRouteKt;
import app.navigation3.NavArgumentConfig;
import app.navigation3.SecondRouteKt;
import app.navigation3.ThirdRouteKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;

public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Shared instance; arity 1 matches the single NavGraphBuilder parameter of invoke.
     */
    public static final AppNavGraph DEFAULT = new AppNavGraph(1);

    @Override
    public final Object invoke(final Object navGraphBuilder) {
        // Any argument that is not a NavGraphBuilder fails here with a ClassCastException.
        final NavGraphBuilder navHost = (NavGraphBuilder) navGraphBuilder;
        // Routes without arguments pass null for the argument list and both transitions. The last
        // value is 126 for these routes, 124 for routes with arguments and 102 for the sign-in
        // route with transitions, so a new route should copy the value of a route with the same
        // shape.
        CollectionUtils.addDestination(navHost, "home_category_route", null, null, null,
                RouteComposables.trueComposable, 126);
        CollectionUtils.addDestination(navHost, "explore_route", null, null, null, ComposableHolder.blankScreen, 126);
        CollectionUtils.addDestination(navHost, "my_profile_route", null, null, null, FirstRouteKt.composable, 126);
        CollectionUtils.addDestination(navHost, "category_route/{categoryId}",
                IntrinsicsUtils.singleItemList(CollectionUtils.namedArgument("categoryId",
                NavArgumentSetup.INSTANCE)), null, null, RouteComposables.falseComposable, 124);
        // contentId and contentHash are path segments, while source is a query parameter; the
        // three arguments are listed in the same order as the pattern.
        CollectionUtils.addDestination(navHost, "article_details_route/{contentId}/{contentHash}?source={source}",
                IntrinsicsUtils.arrayToList(new NamedNavArgument[]{
                CollectionUtils.namedArgument("contentId", ArticleArgumentBuilder.CONTENT_ID),
                CollectionUtils.namedArgument("contentHash", ArticleArgumentBuilder.CONTENT_HASH),
                CollectionUtils.namedArgument("source", ArticleArgumentBuilder.SOURCE)}), null,
                null, ArticleDetailsComposables.screen, 124);
        CollectionUtils.addDestination(navHost, "user_profile_route/{userId}/{userHash}",
                IntrinsicsUtils.arrayToList(new NamedNavArgument[]{
                CollectionUtils.namedArgument("userId", NavArgumentConfig.ARG_ZERO),
                CollectionUtils.namedArgument("userHash", NavArgumentConfig.ARG_ONE)}), null, null,
                SecondRouteKt.composable, 124);
        CollectionUtils.addDestination(navHost, "user_list_route/{id}/{hash}/{userListType}",
                IntrinsicsUtils.arrayToList(new NamedNavArgument[]{
                CollectionUtils.namedArgument("id", NavArgumentConfig.ARG_TWO),
                CollectionUtils.namedArgument("hash", NavArgumentConfig.ARG_THREE),
                CollectionUtils.namedArgument("userListType", NavArgumentConfig.ARG_FOUR)}), null, null,
                ThirdRouteKt.composable, 124);
        // The only route that fills the two transition slots, which every other route leaves null,
        // with forward and backward slide transitions.
        CollectionUtils.addDestination(navHost, "sign_in_route", null, SlideComposable.forwardInstance,
                SlideComposable.backwardInstance, app.ui.auth.ComposableHolder.cachedLambda, 102);
        CollectionUtils.addDestination(navHost, "subscription_route", null, null, null,
                SubscriptionComposables.emptyComposable, 126);
        CollectionUtils.addDestination(navHost, "settings_route", null, null, null, SettingsComposables.screen, 126);
        CollectionUtils.addDestination(navHost, "notification_settings_route", null, null, null,
                NotificationSettingsComposables.screen, 126);
        CollectionUtils.addDestination(navHost, "info_route/{infoType}",
                IntrinsicsUtils.singleItemList(CollectionUtils.namedArgument("infoType",
                InfoArgumentBuilder.INFO_TYPE)), null, null, InfoComposables.screen, 124);
        // Unit is returned because the Kotlin Function1 contract requires a result.
        return Unit.INSTANCE;
    }

    public AppNavGraph(final int arity) {
        super(arity);
    }
}
