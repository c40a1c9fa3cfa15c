package app.ui.theme;

/**
 * Padding tokens some composables read under this name, in dp; others add theirs in a block at the end.
 */
public abstract class Dimens {
    // --- ART2 members ---

    /** Padding around the close icon of the image viewer: the small step of the spacing scale. */
    public static final float paddingSmall = ThemeDimens.spacingXs;
}
