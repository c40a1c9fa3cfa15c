/*
 * Two-argument composable content taking the composer and the changed flags. deleteIcon and
 * reportIcon each draw one icon through s1_2.b in a theme icon color. itemFactory throws from
 * invoke, and defaultContent reaches the throwing default branch of drawContent.
 */
package app.ui.components;

import de.ralviVio.deinupdate.R;

import app.ui3.s1_2;

public final class IconButtonContent extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public static final IconButtonContent itemFactory = new IconButtonContent(0);
    public static final IconButtonContent deleteIcon = new IconButtonContent(1);
    public static final IconButtonContent reportIcon = new IconButtonContent(2);
    public static final IconButtonContent defaultContent = new IconButtonContent(3);
    public final int variant;

    public IconButtonContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Each case first runs the skip check: changed=2 gives 2 & 0xb = 2 and returns early when B()
     * is true, while changed=3 gives 3 and draws.
     */
    public final void drawContent(r0.n_2 composer, int changed) {
        switch (variant) {
            case 1:
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s1_2.b(th.a_2.D0(R.drawable.ic_delete, composer), null, null, app.theme2.IconColorSchemeKeys.getIconColorScheme(composer).icon.header, composer, 48, 4);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s1_2.b(th.a_2.D0(R.drawable.ic_report, composer), null, null, app.theme2.IconColorSchemeKeys.getIconColorScheme(composer).icon.subtle, composer, 48, 4);
                return;
            // Variant 3 lands here. The skip check runs before the throw, so a skipped call
            // returns quietly and only a drawing pass throws IllegalStateException.
            default:
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                throw new IllegalStateException("IconButtonContent variant " + variant + " is parked in LibraryLambdas");
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = pk.x_2.a;
        switch (variant) {
            case 0:
                {
                    // Variant 0 throws before reaching drawContent, so its skip check never runs.
                    throw new IllegalStateException("IconButtonContent variant 0 is a library lambda, see LibraryLambdas");
                }
            case 1:
                drawContent((r0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                drawContent((r0.n_2) object, ((Number) object2).intValue());
                return unit;
            default:
                drawContent((r0.n_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
