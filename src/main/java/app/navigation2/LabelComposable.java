/*
 * A two-argument composable lambda that draws one part of a navigation item for its destination.
 * Kind 0 draws the destination's icon together with its label string, and any other kind draws the
 * label alone in upper case. Both branches skip their work with skipToGroupEnd when the changed
 * bits and the composer show that nothing needs redrawing. The boxed invoke unboxes the int and
 * forwards it to the typed invoke.
 */
package app.navigation2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import app.compose2.ComposeHelpers;


import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import typography.DuTypographyKt;
import typography.NavigationTypography;

import ui.nav.TopLevelDestination;

public final class LabelComposable extends Lambda implements Function2 {
    public final int kind;
    public final TopLevelDestination destination;

    public LabelComposable(TopLevelDestination topLevelDestination, int i) {
        super(2);
        this.kind = i;
        this.destination = topLevelDestination;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TopLevelDestination topLevelDestination = this.destination;
                    // The icon is loaded as a vector resource from iconRes and the text from
                    // labelRes, and both lookups go through the composer.
                    p0.s1_2.b(ComposeHelpers.getVectorResource(topLevelDestination.iconRes, r0.s_2.of(composer)), lo.d_2.h2(topLevelDestination.labelRes, composer), null, 0L, composer, 0, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so a
                    // label such as "explore" becomes "EXPLORE" under every locale, including ones
                    // with special casing rules.
                    String upperCase = lo.d_2.h2(this.destination.labelRes, composer).toUpperCase(Locale.ROOT);
                    ComposeHelpers.requireNonNullWithSuffix(upperCase, "toUpperCase(...)");
                    // The navigation typography is dereferenced only as a null check; the style
                    // actually applied is the static NavigationTypography.medium.
                    DuTypographyKt.currentTypography(composer).navigation.getClass();
                    p0.y6_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NavigationTypography.medium, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
