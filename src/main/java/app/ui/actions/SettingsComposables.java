/*
 * Holds one b_2 wrapper for each SettingsButtonContent singleton, each built once when the class
 * loads with false and its own fixed int. The field names pair with the log-out label, the log-out
 * icon, the delete-profile label and the remove-user icon.
 */
package app.ui.actions;

import z0.b_2;

public abstract class SettingsComposables {
    public static final b_2 logOutButtonColorContent;
    public static final b_2 logOutIconCache;
    public static final b_2 deleteProfileCache;
    public static final b_2 removeUserCache;

    static {
        b_2 composableLambda = new b_2(SettingsButtonContent.logOutButtonContent, false, -765591331);
        logOutButtonColorContent = composableLambda;
        logOutIconCache = new b_2(SettingsButtonContent.logOutIconContent, false, 181575612);
        deleteProfileCache = new b_2(SettingsButtonContent.deleteProfileButtonContent, false, -750644709);
        removeUserCache = new b_2(SettingsButtonContent.removeUserIconContent, false, 1730529884);
    }
}
