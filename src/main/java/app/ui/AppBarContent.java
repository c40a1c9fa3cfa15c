/*
 * Two-argument function objects that take a composer and an int of change flags, with $arity
 * choosing what they draw. Value 0 draws the notification icon and value 1 the settings icon, both
 * using the current icon color scheme's tint; any other value draws the text "Title". The Object
 * overload unpacks its arguments and delegates to the typed invoke.
 */
package app.ui;

import app.theme2.IconColorSchemeKeys;

import de.ralviVio.deinupdate.R;

import app.ui3.s1_2;

import pk.x_2;

import r0.n_2;
import r0.s_2;

import app.ui.components.y_2;

public final class AppBarContent extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final static AppBarContent NOTIFICATION_ICON = new AppBarContent(0);

    public final static AppBarContent SETTINGS_ICON = new AppBarContent(1);
    public final int $arity;

    public AppBarContent(final int arity) {
        super(2);
        this.$arity = arity;
    }

    public final void invoke(final n_2 $composer, final int $changed) {
        switch ($arity) {
            case 0: {
                final int $dirty = $changed;
                // Drawing is skipped only when $changed masked with 0b1011 equals 0b0010 and the
                // composer's B() returns true; then P() is called and the method returns. Example:
                // $changed 2 gives 2 & 11 = 2, so B() is checked, while $changed 3 gives 3 and
                // always draws.
                if (($dirty & 0b1011) == 0b0010) {
                    if (((s_2) $composer).B()) {
                        ((s_2) $composer).P();
                        return;
                    }
                }
                s1_2.b(th.a_2.D0(R.drawable.ic_app_bar_notification, $composer), null, null, IconColorSchemeKeys.getIconColorScheme($composer).icon.tint, $composer, 48, 4);
                break;
            }
            case 1: {
                final int $dirty = $changed;
                if (($dirty & 0b1011) == 0b0010) {
                    if (((s_2) $composer).B()) {
                        ((s_2) $composer).P();
                        return;
                    }
                }
                s1_2.b(th.a_2.D0(R.drawable.ic_settings, $composer), null, null, IconColorSchemeKeys.getIconColorScheme($composer).icon.tint, $composer, 48, 4);
                break;
            }
            default: {
                final int $dirty = $changed;
                if (($dirty & 0b1011) == 0b0010) {
                    if (((s_2) $composer).B()) {
                        ((s_2) $composer).P();
                        return;
                    }
                }
                y_2.F("Title", null, null, null, null, null, $composer, 6, 62);
            }
        }
    }

    /**
     * p2 must be a Number or the cast throws. Every branch reaches the same typed invoke and
     * returns x_2.a.
     */
    public final Object invoke(final Object p1, final Object p2) {
        switch ($arity) {
            case 0: {
                final n_2 composer = (n_2) p1;
                final int $composer = ((Number) p2).intValue();
                this.invoke(composer, $composer);
                return x_2.a;
            }
            case 1: {
                final n_2 composer = (n_2) p1;
                final int $composer = ((Number) p2).intValue();
                this.invoke(composer, $composer);
                return x_2.a;
            }
            default: {
                final n_2 composer = (n_2) p1;
                final int $composer = ((Number) p2).intValue();
                this.invoke(composer, $composer);
                return x_2.a;
            }
        }
    }
}
