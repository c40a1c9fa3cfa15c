/*
 * Two-argument composable lambda whose kind picks what is drawn. Kind 0 draws the ic_cross icon
 * over a background built from bg.default_ passed through t_2.b with 0.5f, padded by
 * Dimens.paddingSmall. Any other kind draws a StyleMapper.TitledItem with an empty title at 1.4.
 */
package app.ui.common;

import app.compose2.ComposeHelpers;
import app.ui.components.StyleMapper;
import app.ui.theme.Dimens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import de.ralviVio.deinupdate.R;

import j1.t_2;

import app.ui3.s1_2;

import app.theme2.IconColorSchemeKeys;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import theme.ThemeLocal;
import theme.ThemeTokens;

public final class CloseIconContent extends Lambda implements Function2 {
    /**
     * The shared kind-0 instance that CloseIconCache wraps.
     */
    public static final CloseIconContent ICON = new CloseIconContent(0);
    public final int kind;

    public CloseIconContent(int i) {
        super(2);
        kind = i;
    }

    public final void drawContent(Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // Drawing is skipped only when changed masked with 11 is 2 and B() is true, in
                    // which case P() is called. For example, changed 2 or 6 can skip, while 0 or 3
                    // always draws.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The painter comes from R.drawable.ic_cross, and the icon is tinted with
                    // icon.defaultColor from the same color scheme.
                    n1.f_2 painter = ComposeHelpers.painterResource(R.drawable.ic_cross, composer);
                    d1.n_2 modifier = d1.n_2.b;
                    long adaptiveTint = t_2.b(IconColorSchemeKeys.getIconColorScheme(composer).bg.default_, 0.5f);
                    // getClass throws if readThemeTokens returns null; the tokens passed on below
                    // are ThemeTokens.defaultTokens, not this result.
                    ThemeLocal.readThemeTokens(r0.s_2.of(composer)).getClass();
                    s1_2.b(painter, null,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(modifier, adaptiveTint, ThemeTokens.defaultTokens),
                            Dimens.paddingSmall), IconColorSchemeKeys.getIconColorScheme(composer).icon.defaultColor, composer, 48, 0);
                    return;
                }
            default:
                // The same skip test as kind 0, applied before the TitledItem call.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                StyleMapper.TitledItem("", 1.4, null, null, composer, 54, 12);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches forward to drawContent, which does the kind switch itself.
        switch (kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
