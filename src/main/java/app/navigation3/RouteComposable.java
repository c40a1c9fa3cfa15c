/*
 * Supplies the bodies of three navigation destinations as Kotlin Function4 lambdas. Each takes a
 * scope, a back-stack entry, a Composer and an int. invoke casts the first three, unboxes the
 * fourth without using it, and calls render. render null-checks the scope and the back-stack
 * entry, then calls ProfileRoute, SettingsRoute or PlaceholderRoute according to kind.
 * FirstRouteKt, SecondRouteKt and ThirdRouteKt each wrap one of the three shared instances.
 */
package app.navigation3;

import app.comments.ui.ArticleComposables;
import app.compose.o_2;
import app.compose2.ComposeHelpers;
import app.text.CollectionUtils;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import n4.l_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class RouteComposable extends Lambda implements Function4 {
    // Selects which route body this instance renders.
    public final int kind;

    public static final RouteComposable FIRST_KIND = new RouteComposable(0);
    public static final RouteComposable SECOND_KIND = new RouteComposable(1);
    public static final RouteComposable THIRD_KIND = new RouteComposable(2);

    public RouteComposable(int kind) {
        super(4);
        this.kind = kind;
    }

    /**
     * After the null checks, the scope and the back-stack entry are not used. Each screen receives
     * only the composer, with null for its leading arguments and fixed trailing ints passed as
     * they stand.
     */
    public final void render(o_2 composeScope, l_2 navBackStackEntry, Composer composer) {
        switch (kind) {
            case 0:
                ComposeHelpers.requireNonNullParameter(composeScope, "$this$composable");
                ComposeHelpers.requireNonNullParameter(navBackStackEntry, "it");
                ArticleComposables.ProfileRoute(null, null, composer, 0, 3);
                return;
            case 1:
                ComposeHelpers.requireNonNullParameter(composeScope, "$this$composable");
                ComposeHelpers.requireNonNullParameter(navBackStackEntry, "it");
                CollectionUtils.SettingsRoute(null, null, composer, 0, 3);
                return;
            // Any kind other than 0 or 1 renders the placeholder route.
            default:
                ComposeHelpers.requireNonNullParameter(composeScope, "$this$composable");
                ComposeHelpers.requireNonNullParameter(navBackStackEntry, "it");
                CollectionUtils.PlaceholderRoute(null, composer, 0, 1);
                return;
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The fourth argument is unboxed only as a Number: its value is never used, and a
                // non-Number throws ClassCastException.
                o_2 composeScope = (o_2) arg0;
                l_2 navBackStackEntry = (l_2) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                render(composeScope, navBackStackEntry, composer);
                return unit;
            case 1:
                o_2 composeScope2 = (o_2) arg0;
                l_2 navBackStackEntry2 = (l_2) arg1;
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                render(composeScope2, navBackStackEntry2, composer2);
                return unit;
            default:
                o_2 composeScope3 = (o_2) arg0;
                l_2 navBackStackEntry3 = (l_2) arg1;
                Composer composer3 = (Composer) arg2;
                ((Number) arg3).intValue();
                render(composeScope3, navBackStackEntry3, composer3);
                return unit;
        }
    }
}
