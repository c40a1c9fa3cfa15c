package app.navigation3;

import app.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import builders.NavArgumentImpl;

import nav.NavArgumentBuilder;
import nav.NavType;
import nav.NavTypes;

import kotlin.Unit;

/**
 * Function1 that sets the type of the argument being built. Kinds 0 and 2 assign FIRST_TYPE. Kinds
 * 1 and 3, and every other kind including 4, assign SECOND_TYPE.
 */
public final class NavArgumentConfig extends Lambda implements Function1 {
    // Selects which argument type this instance assigns.
    public final int kind;

    public static final NavArgumentConfig ARG_ZERO = new NavArgumentConfig(0);
    public static final NavArgumentConfig ARG_ONE = new NavArgumentConfig(1);
    public static final NavArgumentConfig ARG_TWO = new NavArgumentConfig(2);
    public static final NavArgumentConfig ARG_THREE = new NavArgumentConfig(3);
    public static final NavArgumentConfig ARG_FOUR = new NavArgumentConfig(4);

    public NavArgumentConfig(int kind) {
        // Arity 1 must match the single-argument invoke.
        super(1);
        this.kind = kind;
    }

    public final void configureArgument(NavArgumentBuilder navArgumentBuilder) {
        NavType navType = NavTypes.FIRST_TYPE;
        NavType navType2 = NavTypes.SECOND_TYPE;
        switch (kind) {
            case 0:
                // The receiver must be non-null before its argument is touched.
                ComposeHelpers.requireNonNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentImpl navArgumentImpl = navArgumentBuilder.argument;
                // getClass() throws NullPointerException when the builder holds no argument, so no
                // type is assigned in that case.
                navArgumentImpl.getClass();
                navArgumentImpl.type = navType;
                return;
            case 1:
                ComposeHelpers.requireNonNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentImpl navArgumentImpl2 = navArgumentBuilder.argument;
                navArgumentImpl2.getClass();
                navArgumentImpl2.type = navType2;
                return;
            case 2:
                ComposeHelpers.requireNonNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentImpl navArgumentImpl3 = navArgumentBuilder.argument;
                navArgumentImpl3.getClass();
                navArgumentImpl3.type = navType;
                return;
            case 3:
                ComposeHelpers.requireNonNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentImpl navArgumentImpl4 = navArgumentBuilder.argument;
                navArgumentImpl4.getClass();
                navArgumentImpl4.type = navType2;
                return;
            default:
                ComposeHelpers.requireNonNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentImpl navArgumentImpl5 = navArgumentBuilder.argument;
                navArgumentImpl5.getClass();
                navArgumentImpl5.type = navType2;
                return;
        }
    }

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
