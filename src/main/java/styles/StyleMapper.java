package styles;

import androidx.compose.runtime.Composer;

import app.session.PlainText;

/**
 * App composables R8 merged into one class; each area adds its members in a block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {}

    // --- DIVM members ---

    /** The text composables restarted by app.session.DispatchLambda kinds 6 to 11 (see PlainText). */
    public static void mapTopSection(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707105);
    }

    public static void mapCaption(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707104);
    }

    public static void mapSeparator(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707103);
    }

    public static void mapAvatar(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707102);
    }

    public static void mapBadge(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707101);
    }

    public static void mapDivider(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707100);
    }

    // --- SOC2 members ---

    /** StringResources_androidKt.stringResource(id) (the follow button labels). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id) (the notification-permission dialog's button labels). */
    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
