/*
 * Four shared Compose content lambdas for the settings actions, chosen by variant: 0 is the
 * uppercased log-out label in the default text color, 1 is the log-out icon in the default icon
 * color, 2 is the uppercased delete-profile label in the error text color, and 3 is the
 * remove-user icon in the error icon color. Any other variant draws the whole settings content
 * with a default SettingsUiState. invoke unpacks the Composer and the int flags and hands them to
 * render.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import de.ralviVio.deinupdate.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.text.CollectionUtils;
import app.theme2.IconColorSchemeKeys;
import typography.DuTypographyKt;
import typography.NavigationTypography;

public final class SettingsButtonContent extends Lambda implements Function2 {
    public static final SettingsButtonContent deleteProfileButtonContent;
    public static final SettingsButtonContent logOutButtonContent;
    public static final SettingsButtonContent logOutIconContent;
    public static final SettingsButtonContent removeUserIconContent;
    public final int variant;

    static {
        // The four singletons are built once when the class loads and exposed by name;
        // SettingsComposables wraps each of them.
        final SettingsButtonContent settingsButtonContent = new SettingsButtonContent(0);
        final SettingsButtonContent settingsButtonContent2 = new SettingsButtonContent(1);
        final SettingsButtonContent settingsButtonContent3 = new SettingsButtonContent(2);
        final SettingsButtonContent settingsButtonContent4 = new SettingsButtonContent(3);
        logOutButtonContent = settingsButtonContent;
        logOutIconContent = settingsButtonContent2;
        deleteProfileButtonContent = settingsButtonContent3;
        removeUserIconContent = settingsButtonContent4;
    }

    public SettingsButtonContent(int i) {
        super(2);
        // Fixed for the instance's life; render and invoke both branch on it.
        variant = i;
    }

    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0:
                {
                    // Each branch starts with this skip test. When the flags masked with 11 equal
                    // 2 and the composer reports it is skipping, the group is skipped and nothing
                    // is drawn. For example, i = 2 gives 2 & 11 = 2 and may skip, while i = 3
                    // gives 3 and always draws.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Uppercasing with Locale.ROOT keeps the label the same on every device
                    // locale, with no language-specific case rules.
                    Locale locale = Locale.ROOT;
                    String upperCase = lo.d_2.h2(R.string.settings_button_logOut, composer).toUpperCase(locale);
                    th.a_2.K(upperCase, "toUpperCase(...)");
                    // The label takes the scheme's default text color. Variant 2 uses the scheme's
                    // error text color in the same place.
                    long j = IconColorSchemeKeys.getIconColorScheme(composer).text.defaultColor;
                    DuTypographyKt.currentTypography(composer).navigation.getClass();
                    // The text style passed is the static NavigationTypography.medium, not a value
                    // read from the typography object fetched on the line above.
                    p0.y6_2.b(upperCase, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NavigationTypography.medium, composer, 0, 0, 65530);
                    return;
                }
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The two icon branches differ only in drawable and color: ic_logout with the
                // default icon color here, and ic_remove_user with the error icon color in variant
                // 3.
                p0.s1_2.b(th.a_2.D0(R.drawable.ic_logout, composer), null, null, IconColorSchemeKeys.getIconColorScheme(composer).icon.defaultColor, composer, 48, 4);
                return;
            case 2:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Locale locale2 = Locale.ROOT;
                    String upperCase2 = lo.d_2.h2(R.string.settings_button_deleteProfile, composer).toUpperCase(locale2);
                    th.a_2.K(upperCase2, "toUpperCase(...)");
                    long j2 = IconColorSchemeKeys.getIconColorScheme(composer).text.error;
                    DuTypographyKt.currentTypography(composer).navigation.getClass();
                    p0.y6_2.b(upperCase2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NavigationTypography.medium, composer, 0, 0, 65530);
                    return;
                }
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p0.s1_2.b(th.a_2.D0(R.drawable.ic_remove_user, composer), null, null, IconColorSchemeKeys.getIconColorScheme(composer).icon.error, composer, 48, 4);
                return;
            // Reached by any variant outside 0 to 3. None of the four static instances uses it, so
            // only an instance built elsewhere with another number gets here.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Settings screen rendered with the default state.
                CollectionUtils.SettingsContent(new SettingsUiState(), null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 8190);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
