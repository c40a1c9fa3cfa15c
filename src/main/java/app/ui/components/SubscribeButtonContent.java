/*
 * Two-argument composable content that draws one of three subscribe pieces from the captured
 * active flag. Variant 0 draws an icon only when active. Variant 1 draws an uppercase subscribe
 * label when inactive and a zm.a_2.D element when active. Other variants draw the ic_subscribe
 * icon only when inactive. DropdownAndNavContent uses variant 0 to mark the selected sorting
 * option.
 */
package app.ui.components;

import de.ralviVio.deinupdate.R;

import java.util.Locale;

import app.ui3.s1_2;
import app.ui3.y6_2;
import app.theme2.IconColorSchemeKeys;
import app.ui.theme.ThemeDimens;
import typography.DuTypographyKt;
import typography.NavigationTypography;

public final class SubscribeButtonContent extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Drives every case: variant 0 needs true to draw, variant 1 switches between its two
     * branches, and the default needs false.
     */
    public final boolean active;

    public SubscribeButtonContent(boolean active, int variant) {
        super(2);
        this.variant = variant;
        this.active = active;
    }

    public final void drawContent(r0.n_2 composer, int changed) {
        int variant = this.variant;
        boolean active = this.active;
        switch (variant) {
            case 0:
                // Skips drawing when nothing changed and the composer allows it
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (active) {
                    // The icon from hc.a_2.X1() uses a modifier built from d1.n_2.b and spacingM,
                    // in the secondary icon color; when active is false nothing is drawn.
                    s1_2.b(hc.a_2.X1(), null, androidx.compose.foundation.layout.d_2.g(d1.n_2.b, ThemeDimens.spacingM),
                            IconColorSchemeKeys.getIconColorScheme(composer).icon.secondary, composer, 48, 0);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (!active) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    // Each branch of variant 1 opens its own group key and closes it with
                    // t(false), so the label and the active element stay in separate groups.
                    composerImpl.U(-489768971);
                    // Locale.ROOT keeps the uppercase form independent of the device locale.
                    String label = lo.d_2.h2(R.string.subscription_subscribe_button, composerImpl).toUpperCase(Locale.ROOT);
                    long labelColor = IconColorSchemeKeys.getIconColorScheme(composerImpl).text.inverted;
                    // getClass only forces a null check on the navigation field. The label uses
                    // NavigationTypography.medium in the inverted text color.
                    DuTypographyKt.currentTypography(composerImpl).navigation.getClass();
                    y6_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            NavigationTypography.medium, composerImpl, 0, 0, 65530);
                    composerImpl.t(false);
                } else {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.U(-489768683);
                    zm.a_2.D(null, IconColorSchemeKeys.getIconColorScheme(composerImpl).bg.default_, 0.0F, 0.0F, composerImpl, 0, 13);
                    composerImpl.t(false);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // When inactive, ic_subscribe is drawn in the inverted icon color; when active,
                // nothing is drawn.
                if (!active) {
                    s1_2.b(th.a_2.D0(R.drawable.ic_subscribe, composer), null, null, IconColorSchemeKeys.getIconColorScheme(composer).icon.inverted, composer,
                            48, 4);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = pk.x_2.a;
        // All three cases forward to drawContent, which reads the variant again to choose what to
        // draw.
        switch (variant) {
            case 0:
                drawContent((r0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                drawContent((r0.n_2) object, ((Number) object2).intValue());
                return unit;
            default:
                drawContent((r0.n_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
