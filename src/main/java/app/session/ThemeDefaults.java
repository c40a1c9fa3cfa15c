/*
 * Holds static spacing and padding constants plus composable helpers that derive button colors, a
 * primary color and a shape from the current theme. The static block builds the padding values
 * once from three spacing sizes. Each helper casts the composer to r0.s_2 and opens with
 * composerImpl.U and a constant of its own. It then reads the theme and calls
 * composerImpl.t(false) before returning, so any new early return should keep that pair together.
 */
package app.session;

import app.theme2.IconColorSchemeKeys;
import androidx.compose.material3.ButtonColors;
import theme.ThemeTokens;

public abstract class ThemeDefaults {
    public static final float borderWidth;
    public static final float outlineWidth;
    public static final float dividerThickness;

    public static final b0.z0_2 paddingDefault;
    public static final b0.z0_2 paddingCompact;
    public static final b0.z0_2 paddingWide;
    public static final b0.z0_2 paddingStart;
    public static final b0.z0_2 paddingEnd;

    static {
        float spacingLarge = 24;
        float spacingSmall = 8;
        float spacingMedium = 16;
        borderWidth = 1;
        // outlineWidth and dividerThickness copy borderWidth, so all three are 1, and changing
        // borderWidth here changes the other two as well.
        outlineWidth = borderWidth;
        dividerThickness = outlineWidth;
        // Each b0.z0_2 takes four floats in the order shown, so paddingDefault uses 24, 8, 24, 8
        // and paddingWide uses 8 in all four positions.
        paddingDefault = new b0.z0_2(spacingLarge, spacingSmall, spacingLarge, spacingSmall);
        paddingCompact = new b0.z0_2(spacingLarge, spacingMedium, spacingLarge, spacingMedium);
        paddingWide = new b0.z0_2(spacingSmall, spacingSmall, spacingSmall, spacingSmall);
        paddingStart = new b0.z0_2(spacingMedium, spacingSmall, spacingLarge, spacingSmall);
        paddingEnd = new b0.z0_2(spacingMedium, spacingMedium, spacingLarge, spacingMedium);
    }

    /**
     * Builds button colors from one color argument. Any i with bit 0 set, such as 1 or 3, replaces
     * v with the theme palette's primary, while i = 0 uses v as given.
     */
    public static ButtonColors colorOrDefault(long v, r0.n_2 composer, int idx, int i) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.U(-2122035596);
        // Bit 0 of the defaults mask means no color was passed in.
        long color = v;
        if ((i & 1) != 0) {
            color = IconColorSchemeKeys.getIconColorScheme(composerImpl).palette.primary;
        }
        // The second color is passed as 0L and the trailing int as 14, the same on every call.
        ButtonColors colors = p0.Buttons.colors(color, 0L, composerImpl, 14);
        composerImpl.t(false);
        return colors;
    }

    public static ButtonColors disabledColor(r0.n_2 composer) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.U(91168592);
        // Both colors come from the palette's disabled entry; the second is that entry passed
        // through j1.t_2.b together with 0.5f. The scheme is read once for each argument.
        ButtonColors colors = p0.Buttons.colors(IconColorSchemeKeys.getIconColorScheme(composerImpl).palette.disabled, j1.t_2.b(IconColorSchemeKeys.getIconColorScheme(composerImpl).palette.disabled, 0.5f), composerImpl, 10);
        composerImpl.t(false);
        return colors;
    }

    public static long primaryColorValue(r0.n_2 composer) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.U(799913143);
        long color = IconColorSchemeKeys.getIconColorScheme(composerImpl).primaryColor.value;
        composerImpl.t(false);
        return color;
    }

    public static h0.e_2 defaultShape(r0.n_2 composer) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.U(473785137);
        // getClass() discards the tokens. The call only makes the read happen, and it throws
        // NullPointerException if the read returns null.
        ThemeTokens.readThemeTokens(composerImpl).getClass();
        // The shape comes from the Material 3 full-corner token, not from the tokens read on the
        // line above.
        h0.e_2 shape = new h0.e_2(androidx.compose.material3.tokens.ShapeTokens.INSTANCE.getCornerFull());
        composerImpl.t(false);
        return shape;
    }
}
