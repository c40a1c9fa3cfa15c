package app.crashscreen;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.main.Ui;
import app.ui.theme.SwitchTheme;
import app.ui.theme.ThemeDimens;

import de.ralviVio.deinupdate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The crash screen's content (selector 1, set by DuCrashActivity after an uncaught exception ended the app): in the
 * app theme, a short notice that the app was stopped by an error and a button that starts the app again.
 */
public final class CrashContent extends Lambda implements Function2 {
    public final Activity activity;
    public final int selector;

    public CrashContent(Activity activity, int selector) {
        super(2);
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SwitchTheme.ThemedSwitch(false, z0.b_2.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1353706600, true,
                Ui.block(this::screen))), r0.s_2.of(c), 0, 1);
        return Unit.INSTANCE;
    }

    private void screen(Composer c) {
        app.theme2.ColorScheme colors = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        Ui.box(Ui.background(Ui.fillMaxSize(Modifier.Companion), colors.bg.default_), Alignment.Companion.getCenter(), c, box ->
                Ui.column(Ui.padding(Modifier.Companion, ThemeDimens.spacingXl), ThemeDimens.spacingM, true, box, col -> {
                    Ui.text(Ui.string(R.string.crash_title, col), Modifier.Companion, colors.text.defaultColor, typography.HeaderTypography.small, 0, col);
                    Ui.text(Ui.string(R.string.crash_message, col), Modifier.Companion, colors.text.secondary, typography.BodyTypography.medium, 0, col);
                    Ui.button(this::restart, Ui.string(R.string.crash_restart_button, col), Modifier.Companion, col);
                }));
    }

    /** Starts the app anew from its launcher activity and closes the crash screen. */
    private Unit restart() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(launch);
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
