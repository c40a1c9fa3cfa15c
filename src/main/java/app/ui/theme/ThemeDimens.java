package app.ui.theme;

/**
 * Dimension tokens of the app's screens, in dp.
 */
public abstract class ThemeDimens {
    // --- FEED members ---

    /** Space above the "show new contents" button over a feed. */
    public static final float topSpacing = 16;
    /** Space between the sections of the Explore page. */
    public static final float sectionSpacing = 16;
}
