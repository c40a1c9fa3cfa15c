package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The body of info_route/{infoType}: the legal page of the route's InfoType, with the view model of the route's back-stack entry.
 */
public final class InfoComposables extends Lambda implements Function4 {
    public static final InfoComposables INSTANCE = new InfoComposables();

    /** Built once when the class loads; registered in AppNavGraph. */
    public static final z0.b_2 screen = new z0.b_2(INSTANCE, false, -409851282);

    public InfoComposables() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ((Number) changed).intValue();
        SettingsScreens.Info(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
