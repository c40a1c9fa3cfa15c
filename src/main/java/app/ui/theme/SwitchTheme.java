/*
 * Composable theme wrapper that picks dark or light colors and provides icon colors, typography
 * and a dark-theme state to its content. Two color objects are built once in the static block from
 * the bg colors of ColorSchemes.dark() and ColorSchemes.light(). ThemedSwitch folds its arguments
 * into change bits and may skip. Otherwise it resolves the dark flag, selects the matching colors,
 * registers a side effect on the host View outside edit mode, and renders the content through
 * ThemeContentLambda inside g0_2.c. Before returning, it stores a RestartLambda with its arguments
 * in the current scope.
 */
package app.ui.theme;

import android.view.View;

import kotlin.jvm.functions.Function2;


import composition.RestartLambda;

import ui.darktheme.DarkThemeState;

import effects.SideEffectLambda;

import nl.g0_2;

import app.ui3.x0_2;
import app.ui3.z0_2;

import r0.k3_2;
import r0.n_2;
import r0.r1_2;
import r0.s_2;
import r0.t1_2;
import r0.u_2;

import app.theme2.ColorScheme;
import app.theme2.ColorSchemes;
import app.theme2.IconColorSchemeKeys;
import app.theme2.TextColorSchemeKeys;

import typography.DuTypography;
import typography.DuTypographyKt;

public abstract class SwitchTheme {
    public static final x0_2 darkColorScheme;
    public static final x0_2 lightColorScheme;

    static {
        // Dark bg.default_ fills the 1st, 14th, 16th and 20th x0_2 arguments, bg.inverted the 6th
        // and bg.subtle the 18th; every other argument takes a q0.b_2 value.
        long primary = ColorSchemes.dark().bg.default_;
        long quaternary = ColorSchemes.dark().bg.inverted;
        long primary2 = ColorSchemes.dark().bg.default_;
        long primary3 = ColorSchemes.dark().bg.default_;
        long tertiary = ColorSchemes.dark().bg.subtle;
        androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        darkColorScheme = new x0_2(primary, q0.b_2.i, q0.b_2.s, q0.b_2.j, q0.b_2.d, quaternary, q0.b_2.k, q0.b_2.u,
                q0.b_2.l, q0.b_2.C, q0.b_2.o, q0.b_2.D, q0.b_2.p, primary2, q0.b_2.f, primary3, q0.b_2.m, tertiary,
                q0.b_2.n, primary, q0.b_2.e, q0.b_2.c, q0.b_2.a, q0.b_2.g, q0.b_2.b, q0.b_2.h, q0.b_2.q, q0.b_2.r,
                q0.b_2.t, q0.b_2.v, q0.b_2.B, q0.b_2.w, q0.b_2.x, q0.b_2.y, q0.b_2.z, q0.b_2.A);
        // The light colors come from z0_2.e using the same four light bg picks, in the same order
        // as the dark ones.
        lightColorScheme = z0_2.e(ColorSchemes.light().bg.default_, ColorSchemes.light().bg.inverted,
                ColorSchemes.light().bg.default_, ColorSchemes.light().bg.default_,
                ColorSchemes.light().bg.subtle, -172066);
    }

    public static final void ThemedSwitch(boolean isDarkModeEnabled, Function2 content, n_2 composer, int changed, int defaults) {
        int flags;
        th.a_2.L(content, "content");
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-428604281);
        int dirty = changed;
        // The dark-flag bits (mask 14) are filled only when the caller left them at zero: 4 when
        // defaults bit 1 is clear and composerImpl.h accepts the flag, otherwise 2.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.h(isDarkModeEnabled)) {
                flags = 4;
            } else {
                flags = 2;
            }
            dirty |= flags;
        }
        // The content bits are 48 when defaults bit 2 is set; otherwise, if the caller gave none,
        // they are 32 or 16 depending on composerImpl.i(content).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Example: with changed 0, defaults 0, and h and i both false, dirty is 2 | 16 = 18 and 18
        // & 91 = 18, so when B() also holds only P() runs. If h returns true, dirty is 20, which
        // masks to 16, and the content renders.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and A() is false, P() runs and the passed flag is kept;
            // otherwise, with defaults bit 1 set, the flag is replaced by a_2.j.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                int darkThemeDefaulted = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // Follow the system setting when no theme was passed in
                isDarkModeEnabled = androidx.compose.foundation.a_2.j(composerImpl);
            }
            composerImpl.u();
            // The x0_2 colors and the ColorScheme both follow the resolved flag, so a defaulted
            // flag picks colors from its replaced value.
            x0_2 colors = isDarkModeEnabled ? darkColorScheme : lightColorScheme;
            ColorScheme colorScheme = isDarkModeEnabled ? ColorSchemes.dark() : ColorSchemes.light();
            View view = (View) composerImpl.m(z1.z0_2.f);
            composerImpl.U(369435576);
            // In edit mode no SideEffectLambda is registered; outside it, the view, scheme and
            // flag go to u_2.d.
            if (!view.isInEditMode()) {
                u_2.d(new SideEffectLambda(3, view, colorScheme, isDarkModeEnabled), composerImpl);
            }
            composerImpl.t(false);
            // Three values are provided to the content: the chosen ColorScheme under the icon key,
            // a new DuTypography, and a DarkThemeState of the flag under the text key. The content
            // itself is wrapped together with colors in ThemeContentLambda.
            g0_2.c(new r1_2[]{IconColorSchemeKeys.iconColorSchemeKey.b(colorScheme), DuTypographyKt.TypographyKey.b(new DuTypography()), TextColorSchemeKeys.textColorSchemeKey.b(new DarkThemeState(isDarkModeEnabled))}, t8.a_2.G(composerImpl, -2076883001, new ThemeContentLambda(colors, content)), composerImpl, 56);
        }
        t1_2 scope = composerImpl.v();
        // When scope is present, scope.d receives a RestartLambda holding the possibly replaced
        // flag, the content, the original changed and defaults values, and 1.
        if (scope != null) {
            scope.d = new RestartLambda(isDarkModeEnabled, content, changed, defaults, 1);
        }
    }
}
