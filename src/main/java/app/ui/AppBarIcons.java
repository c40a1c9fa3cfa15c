/*
 * Wraps the notification and settings content functions from AppBarContent in z0.b_2 objects once,
 * at class load, and exposes them as shared constants.
 */
package app.ui;

public abstract class AppBarIcons {
    public final static z0.b_2 notificationIcon;

    public final static z0.b_2 settingsIcon;

    static {
        final AppBarContent notificationContent = AppBarContent.NOTIFICATION_ICON;
        notificationIcon = new z0.b_2(notificationContent, false, -626241543);
        final AppBarContent settingsContent = AppBarContent.SETTINGS_ICON;
        settingsIcon = new z0.b_2(settingsContent, false, -326325456);
    }
}
