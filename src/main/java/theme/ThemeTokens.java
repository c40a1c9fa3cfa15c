/*
 * Singleton whose static block fills five e_2 fields, each from f_2.a applied to one CornerRadii
 * value, plus defaultTokens, copied from the field f_2.a. readThemeTokens only delegates to
 * ThemeLocal.
 */
package theme;

import dimens.CornerRadii;
import h0.e_2;
import h0.f_2;

public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final e_2 surfaceColor;
    public static final e_2 onSurfaceColor;
    public static final e_2 primaryColor;
    public static final e_2 secondaryColor;
    public static final e_2 backgroundColor;
    public static final e_2 defaultTokens;

    static {
        float smallCorner = CornerRadii.cornerSmall;
        // Each value comes from a corner radius. Small, medium, large, extra large and full map in
        // turn to the five fields in declaration order.
        surfaceColor = f_2.a(CornerRadii.cornerSmall);
        onSurfaceColor = f_2.a(CornerRadii.cornerMedium);
        primaryColor = f_2.a(CornerRadii.cornerLarge);
        secondaryColor = f_2.a(CornerRadii.cornerXLarge);
        backgroundColor = f_2.a(CornerRadii.cornerFull);
        defaultTokens = f_2.a;
    }

    /** ThemeLocal.readThemeTokens under the name the button defaults read the shapes by. */
    public static ThemeTokens readThemeTokens(r0.n_2 composer) {
        return ThemeLocal.readThemeTokens(composer);
    }
}
