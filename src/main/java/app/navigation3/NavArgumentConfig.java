/*
 * Sets the type of a navigation argument on a NavArgumentBuilder. Each shared instance is a Kotlin
 * Function1 used as the builder block, and its kind chooses the type. invoke casts its argument,
 * delegates to configureArgument and returns Unit. Kinds 0 and 2 set LongType; kinds 1, 3 and 4
 * set StringType.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

public final class NavArgumentConfig extends Lambda implements Function1 {
    // Selects which argument type this instance assigns.
    public final int kind;

    public static final NavArgumentConfig ARG_ZERO = new NavArgumentConfig(0);
    public static final NavArgumentConfig ARG_ONE = new NavArgumentConfig(1);
    public static final NavArgumentConfig ARG_TWO = new NavArgumentConfig(2);
    public static final NavArgumentConfig ARG_THREE = new NavArgumentConfig(3);
    public static final NavArgumentConfig ARG_FOUR = new NavArgumentConfig(4);

    public NavArgumentConfig(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Each branch first null-checks the builder, which acts as the receiver of the navArgument
     * block, so a null builder fails before any type is set.
     */
    public final void configureArgument(NavArgumentBuilder navArgumentBuilder) {
        NavType navType = NavType.LongType;
        NavType navType2 = NavType.StringType;
        // A kind outside 0 to 3 falls to default and gets StringType, so an instance built with
        // kind 9 would configure a string argument.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder navArgumentImpl = navArgumentBuilder;
                navArgumentImpl.getClass();
                navArgumentImpl.setType(navType);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder navArgumentImpl2 = navArgumentBuilder;
                navArgumentImpl2.getClass();
                navArgumentImpl2.setType(navType2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder navArgumentImpl3 = navArgumentBuilder;
                navArgumentImpl3.getClass();
                navArgumentImpl3.setType(navType);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder navArgumentImpl4 = navArgumentBuilder;
                navArgumentImpl4.getClass();
                navArgumentImpl4.setType(navType2);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder navArgumentImpl5 = navArgumentBuilder;
                navArgumentImpl5.getClass();
                navArgumentImpl5.setType(navType2);
                return;
        }
    }

    /**
     * Every branch does the same thing. It casts to NavArgumentBuilder, so any other argument
     * throws ClassCastException, and it returns Unit because Function1 must produce a result.
     */
    @Override
    public Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                configureArgument((NavArgumentBuilder) builder);
                return unit;
            case 1:
                configureArgument((NavArgumentBuilder) builder);
                return unit;
            case 2:
                configureArgument((NavArgumentBuilder) builder);
                return unit;
            case 3:
                configureArgument((NavArgumentBuilder) builder);
                return unit;
            default:
                configureArgument((NavArgumentBuilder) builder);
                return unit;
        }
    }
}
