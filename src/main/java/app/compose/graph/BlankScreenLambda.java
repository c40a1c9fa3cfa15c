/*
 * A shared four-argument composable lambda that rejects a null receiver or back-stack argument and
 * then draws FeedComposables.ExploreScreen with null for its first two arguments, returning Unit.
 */
package app.compose.graph;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.feedui.FeedComposables;

import n4.l_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.compose.o_2;

public final class BlankScreenLambda extends Lambda implements Function4 {
    public static final BlankScreenLambda INSTANCE = new BlankScreenLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composable = (o_2) obj;
        l_2 it = (l_2) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        FeedComposables.ExploreScreen(null, null, $composer, 0, 3);
        return Unit.INSTANCE;
    }

    public BlankScreenLambda(int i) {
        super(i);
    }
}
