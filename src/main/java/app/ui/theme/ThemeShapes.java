package app.ui.theme;

/** The shapes the themed shadows draw (app.modifiers.ThemedPaddingModifier): the theme tokens' small and large rounded corners. */
public abstract class ThemeShapes {
    public static final h0.e_2 Small = theme.ThemeTokens.surfaceColor;
    public static final h0.e_2 Large = theme.ThemeTokens.primaryColor;
}
