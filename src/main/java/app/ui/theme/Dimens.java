package app.ui.theme;

/**
 * Padding tokens some composables read under this name, in dp; others add theirs in a block at the end.
 */
public abstract class Dimens {
    // --- ART2 members ---

    /** Padding around the close icon of the image viewer: the small step of the spacing scale. */
    public static final float paddingSmall = ThemeDimens.spacingXs;

    // --- PROF2 members ---

    /** The vertical padding of a best comment's row (app.ui.lists.ItemsListContent kind 1). */
    public static final float paddingMedium = ThemeDimens.spacingM;

    /** The padding around the placeholder of a profile without content (ProfileLayoutContent). */
    public static final float Large = ThemeDimens.spacingL;
}
