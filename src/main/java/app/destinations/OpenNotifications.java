package app.destinations;

import app.navigation.CachedComposable;

/**
 * The notification settings screen as a navigation destination (notification_settings_route).
 */
public final class OpenNotifications extends CachedComposable {
    public static final OpenNotifications INSTANCE = new OpenNotifications();

    private OpenNotifications() {
        super((kotlin.jvm.functions.Function0<String>) () -> "notification_settings_route");
    }
}
