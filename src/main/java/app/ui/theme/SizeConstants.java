/*
 * Corner radius constant of 16, stored as a float with no unit given in the code.
 */
package app.ui.theme;

public abstract class SizeConstants {
    public static final float cornerRadius = 16;
}
