package dimens;

/** Corner radii of the app's shapes (ThemeTokens), in dp, from small to full. */
public abstract class CornerRadii {
    public static final float cornerSmall = 4;
    public static final float cornerMedium = 8;
    public static final float cornerLarge = 16;
    public static final float cornerXLarge = 24;
    /** Large enough to round any control's ends fully. */
    public static final float cornerFull = 100;
}
