package dimens;

import app.ui.theme.ThemeDimens;

/**
 * Dimensions of the numbered article rows (article.ui.ArticleViewsKt), in dp, on the app's spacing scale
 * (app.ui.theme.ThemeDimens); others add theirs in a block at the end.
 */
public abstract class Dimens {
    // --- ART2 members ---

    /** Gap between a row's image and its text column. */
    public static final float rowSpacing = ThemeDimens.spacingS;
    /** Gap between the lines of the text column (subtitle, title, meta line). */
    public static final float contentSpacing = ThemeDimens.spacingXxs;
    /** Padding around a numbered row's header. */
    public static final float rowPadding = ThemeDimens.spacingM;
    /** Size of the "#n" badge. */
    public static final float badgeSize = ThemeDimens.spacingXxl;
    /** Gap between the kicker label and the indicator, and the label's horizontal padding. */
    public static final float labelSpacing = ThemeDimens.spacingXs;
    /** The kicker label's vertical padding. */
    public static final float labelVerticalPadding = ThemeDimens.spacingXxs / 2;
}
