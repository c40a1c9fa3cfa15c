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

    // --- SHELL members ---

    /** The spacing scale of the app's composables (paddings and gaps), smallest first. */
    public static final float spacingXxs = 4;
    public static final float spacingXs = 8;
    public static final float spacingS = 12;
    /** The usual horizontal padding of a screen's content. */
    public static final float spacingM = 16;
    public static final float spacingL = 20;
    public static final float spacingXl = 24;
    public static final float spacingXxl = 32;
    public static final float spacingHuge = 48;
    /** Height of a full-width button. */
    public static final float buttonHeight = 48;
    /** Horizontal and vertical padding of a row of controls (tab rows, button rows). */
    public static final float horizontalSpacing = 16;
    public static final float verticalSpacing = 8;
    /** Width of a card's outline. */
    public static final float borderWidth = 1;

    // --- ADV members ---

    /** Side of a category's square cell in a category list (its icon and two lines of caption). */
    public static final float rowSize = 80;
    /** Horizontal padding of a selectable list row. */
    public static final float horizontalPadding = 16;
    /** Gap after the emphasized rows of a topic list. */
    public static final float spacerSize = 16;
}
