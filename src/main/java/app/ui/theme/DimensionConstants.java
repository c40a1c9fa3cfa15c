package app.ui.theme;

/** The paddings of a poll option's label row and its status chip (OptionComposables), in dp. */
public abstract class DimensionConstants {
    public static final float topPadding = ThemeDimens.spacingXs;
    public static final float horizontalPadding = ThemeDimens.spacingXs;
    public static final float verticalPadding = ThemeDimens.spacingXxs;
}
