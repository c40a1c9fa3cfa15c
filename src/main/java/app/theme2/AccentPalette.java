/*
 * Three accent colour constants from androidx.compose.ui.graphics.a_2.c, used by
 * ColorSchemeFactory in background, text, border and icon slots.
 */
package app.theme2;

/**
 * Accent color palette.
 */
public abstract class AccentPalette {
    public static final long accent1 = androidx.compose.ui.graphics.a_2.c(4294909213L);
    public static final long accent2 = androidx.compose.ui.graphics.a_2.c(4294620161L);
    public static final long accent3 = androidx.compose.ui.graphics.a_2.c(4282177128L);
}
