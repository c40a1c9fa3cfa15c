/*
 * Three spacing steps, 1, 2 and 3, as floats ordered from small to large.
 */
package app.ui.theme;

public abstract class SpacingConstants {
    public static final float spacingLarge = 3;
    public static final float spacingMedium = 2;
    public static final float spacingSmall = 1;
}
