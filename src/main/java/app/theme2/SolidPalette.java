/*
 * Nine tone constants, each computed once at class load by androidx.compose.ui.graphics.a_2.c from
 * a fixed number; ColorSchemeFactory kinds 0 and 1 use tone1 and tone9 as background default and
 * inverted, swapped between the two kinds.
 */
package app.theme2;

/**
 * Solid color palette, from darkest to lightest tone.
 */
public abstract class SolidPalette {
    public static final long tone1 = androidx.compose.ui.graphics.a_2.c(4279374873L);
    public static final long tone2 = androidx.compose.ui.graphics.a_2.c(4281020214L);
    public static final long tone3 = androidx.compose.ui.graphics.a_2.c(4282402385L);
    public static final long tone4 = androidx.compose.ui.graphics.a_2.c(4284047463L);
    public static final long tone5 = androidx.compose.ui.graphics.a_2.c(4286876562L);
    public static final long tone6 = androidx.compose.ui.graphics.a_2.c(4290560971L);
    public static final long tone7 = androidx.compose.ui.graphics.a_2.c(4292007645L);
    public static final long tone8 = androidx.compose.ui.graphics.a_2.c(4293192430L);
    public static final long tone9 = androidx.compose.ui.graphics.a_2.c(4294244087L);
}
