package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The body of settings_route: the settings screen, with the view model of the route's back-stack entry.
 */
public final class SettingsComposables extends Lambda implements Function4 {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    /** Built once when the class loads; registered in AppNavGraph. */
    public static final z0.b_2 screen = new z0.b_2(INSTANCE, false, 1198355041);

    public SettingsComposables() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ((Number) changed).intValue();
        SettingsScreens.Settings(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
