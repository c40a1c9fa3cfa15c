package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The body of notification_settings_route: the notification settings screen, with the view model of the route's back-stack entry.
 */
public final class NotificationSettingsComposables extends Lambda implements Function4 {
    public static final NotificationSettingsComposables INSTANCE = new NotificationSettingsComposables();

    /** Built once when the class loads; registered in AppNavGraph. */
    public static final z0.b_2 screen = new z0.b_2(INSTANCE, false, -1632507311);

    public NotificationSettingsComposables() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ((Number) changed).intValue();
        SettingsScreens.NotificationSettings(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
