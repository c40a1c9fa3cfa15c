/*
 * Eight status colour constants from androidx.compose.ui.graphics.a_2.c; ColorSchemeFactory kinds
 * 0 and 1 pass them in identical slots of the background, text, border and icon parts, so these
 * colours are the same in both schemes.
 */
package app.theme2;

/**
 * Status color palette.
 */
public abstract class StatusPalette {
    public static final long status1 = androidx.compose.ui.graphics.a_2.c(4288962015L);
    public static final long status2 = androidx.compose.ui.graphics.a_2.c(4294920073L);
    public static final long status3 = androidx.compose.ui.graphics.a_2.c(4293682790L);
    public static final long status4 = androidx.compose.ui.graphics.a_2.c(4294960384L);
    public static final long status5 = androidx.compose.ui.graphics.a_2.c(4290445187L);
    public static final long status6 = androidx.compose.ui.graphics.a_2.c(4284527359L);
    public static final long status7 = androidx.compose.ui.graphics.a_2.c(4294938191L);
    public static final long status8 = androidx.compose.ui.graphics.a_2.c(4282097831L);
}
