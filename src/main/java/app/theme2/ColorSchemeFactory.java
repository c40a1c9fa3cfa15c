/*
 * Function0 that maps an integer kind to a theme object. buildScheme assembles a ColorScheme from
 * background, text, border, icon and shadow parts built from palette constants: kinds 0 and 1 swap
 * SolidPalette tones between them, and any other kind gives a scheme whose every slot holds t_2.g.
 * invoke returns buildScheme's result for kinds 0 to 2 and a DarkThemeState for any other kind, so
 * callers must cast according to the kind they created.
 */
package app.theme2;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import j1.t_2;
import ui.darktheme.DarkThemeState;

/**
 * Builds a color scheme for kinds 0 to 2; kind 3 creates a DarkThemeState instead.
 */
public final class ColorSchemeFactory extends j_2 implements Function0 {
    /** Scheme with tone1 as default background. */
    public static final ColorSchemeFactory ZERO = new ColorSchemeFactory(0);

    /** Scheme with tone9 as default background. */
    public static final ColorSchemeFactory ONE = new ColorSchemeFactory(1);

    /** Scheme that uses t_2.g for every color. */
    public static final ColorSchemeFactory TWO = new ColorSchemeFactory(2);

    /** Creates a DarkThemeState(false). */
    public static final ColorSchemeFactory THREE = new ColorSchemeFactory(3);
    /**
     * Selects the branch in both buildScheme and invoke; it is fixed at construction, so each
     * instance always yields the same kind of result.
     */
    public final int kind;

    public ColorSchemeFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * No caching here, so each call allocates a fresh ColorScheme and all its parts; kind 3 or a
     * negative kind would reach the default branch, though invoke never calls this method for
     * those kinds.
     */
    public final ColorScheme buildScheme() {
        int kind = this.kind;
        ColorScheme scheme;
        switch (kind) {
            case 0: {
                // Kind 0: background default tone1 with inverted tone9, text default tone8, border
                // default tone2, shadow tone1; ColorSchemes.dark reads this kind.
                scheme = new ColorScheme(new BgColorScheme(SolidPalette.tone1, SolidPalette.tone2, SolidPalette.tone3, SolidPalette.tone9, StatusPalette.status1, StatusPalette.status2, StatusPalette.status3, StatusPalette.status4, StatusPalette.status5, StatusPalette.status6, StatusPalette.status7, StatusPalette.status8, SolidPalette.tone3, AccentPalette.accent3, SolidPalette.tone1, AccentPalette.accent1), new DuTextColorScheme(SolidPalette.tone8, SolidPalette.tone6, SolidPalette.tone5, SolidPalette.tone2, SolidPalette.tone3, AccentPalette.accent1, AccentPalette.accent2, AccentPalette.accent3, StatusPalette.status1, StatusPalette.status2, StatusPalette.status3, StatusPalette.status4, StatusPalette.status5, StatusPalette.status6, StatusPalette.status7, StatusPalette.status8, FallbackPalette.fallback3), new BorderColorScheme(SolidPalette.tone2, SolidPalette.tone4, SolidPalette.tone2, AccentPalette.accent2, AccentPalette.accent1, AccentPalette.accent3, SolidPalette.tone1, StatusPalette.status1, StatusPalette.status2, StatusPalette.status3, StatusPalette.status4, StatusPalette.status5, StatusPalette.status6, StatusPalette.status7, StatusPalette.status8, SolidPalette.tone7), new DuIconColorScheme(SolidPalette.tone8, SolidPalette.tone5, SolidPalette.tone4, SolidPalette.tone3, SolidPalette.tone2, AccentPalette.accent1, AccentPalette.accent3, AccentPalette.accent2, StatusPalette.status1, StatusPalette.status2, StatusPalette.status3, StatusPalette.status5, StatusPalette.status4, StatusPalette.status6, StatusPalette.status7, StatusPalette.status8, FallbackPalette.fallback3), new DuShadowColorScheme(SolidPalette.tone1));
                break;
            }
            case 1: {
                // Kind 1 swaps the tones: background default tone9 with inverted tone1 and loading
                // tone5, text default tone2, border default tone8, shadow tone5; the StatusPalette
                // and AccentPalette slots stay as in kind 0.
                scheme = new ColorScheme(new BgColorScheme(SolidPalette.tone9, SolidPalette.tone8, SolidPalette.tone7, SolidPalette.tone1, StatusPalette.status1, StatusPalette.status2, StatusPalette.status3, StatusPalette.status4, StatusPalette.status5, StatusPalette.status6, StatusPalette.status7, StatusPalette.status8, SolidPalette.tone5, AccentPalette.accent3, SolidPalette.tone9, AccentPalette.accent1), new DuTextColorScheme(SolidPalette.tone2, SolidPalette.tone3, SolidPalette.tone4, SolidPalette.tone8, SolidPalette.tone6, AccentPalette.accent1, AccentPalette.accent2, AccentPalette.accent3, StatusPalette.status1, StatusPalette.status2, StatusPalette.status3, StatusPalette.status4, StatusPalette.status5, StatusPalette.status6, StatusPalette.status7, StatusPalette.status8, FallbackPalette.fallback3), new BorderColorScheme(SolidPalette.tone8, SolidPalette.tone6, SolidPalette.tone8, AccentPalette.accent2, AccentPalette.accent1, AccentPalette.accent3, SolidPalette.tone9, StatusPalette.status1, StatusPalette.status2, StatusPalette.status3, StatusPalette.status4, StatusPalette.status5, StatusPalette.status6, StatusPalette.status7, StatusPalette.status8, SolidPalette.tone2), new DuIconColorScheme(SolidPalette.tone2, SolidPalette.tone3, SolidPalette.tone5, SolidPalette.tone8, SolidPalette.tone8, AccentPalette.accent1, AccentPalette.accent3, AccentPalette.accent2, StatusPalette.status1, StatusPalette.status2, StatusPalette.status3, StatusPalette.status5, StatusPalette.status4, StatusPalette.status6, StatusPalette.status7, StatusPalette.status8, FallbackPalette.fallback3), new DuShadowColorScheme(SolidPalette.tone5));
                break;
            }
            default: {
                // Any kind other than 0 and 1 fills every argument of all five parts with the
                // single value t_2.g, so every colour in the result is identical.
                long color = t_2.g;
                scheme = new ColorScheme(new BgColorScheme(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color), new DuTextColorScheme(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color), new BorderColorScheme(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color), new DuIconColorScheme(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color), new DuShadowColorScheme(color));
            }
        }

        return scheme;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 share buildScheme; the default returns DarkThemeState(false), so kind 3
        // or any kind outside 0 to 2 yields an object that a cast to ColorScheme would reject.
        switch (this.kind) {
            case 0:
                return buildScheme();
            case 1:
                return buildScheme();
            case 2:
                return buildScheme();
            default:
                return new DarkThemeState(false);
        }
    }
}
