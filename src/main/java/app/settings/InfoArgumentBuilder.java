/*
 * Configures the single navigation argument of the info route as a string. The shared INFO_TYPE
 * instance keeps no state, so one object serves every NavArgumentBuilder it is given.
 */
package app.settings;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The argument setup of info_route/{infoType}: the InfoType constant's name, a string.
 */
public final class InfoArgumentBuilder extends Lambda implements Function1 {
    public static final InfoArgumentBuilder INFO_TYPE = new InfoArgumentBuilder();

    public InfoArgumentBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        // The navArgument receiver must not be null; a null builder throws here before any type is
        // set.
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        argument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
