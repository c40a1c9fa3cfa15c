/*
 * Holds three app bar icons, each built once at class load by wrapping a shared ComposeIconLambda
 * instance in z0.b_2 with false and its own int constant.
 */
package app.ui.components2;

public abstract class IconComposables {
    public static final z0.b_2 notificationIcon;
    public static final z0.b_2 settingsIcon;
    public static final z0.b_2 topBarIcon;

    static {
        z0.b_2 topBar = new z0.b_2(ComposeIconLambda.topBar, false, -1016913880);
        topBarIcon = topBar;
        z0.b_2 notification = new z0.b_2(ComposeIconLambda.notification, false, -148492964);
        notificationIcon = notification;
        z0.b_2 settings = new z0.b_2(ComposeIconLambda.settings, false, 794748101);
        settingsIcon = settings;
    }
}
