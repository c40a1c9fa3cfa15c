// Shim: R8 name of androidx.compose.material3.tokens.TypographyTokens (material3): the default text styles.
package q0;

import androidx.compose.material3.tokens.TypographyTokens;

/** Fields in declaration order: a = BodyLarge ... o = TitleSmall. */
public final class t_2 {
    private static final TypographyTokens T = TypographyTokens.INSTANCE;
    public static final f2.d0_2 a = f2.d0_2.of(T.getBodyLarge());
    public static final f2.d0_2 b = f2.d0_2.of(T.getBodyMedium());
    public static final f2.d0_2 c = f2.d0_2.of(T.getBodySmall());
    public static final f2.d0_2 d = f2.d0_2.of(T.getDisplayLarge());
    public static final f2.d0_2 e = f2.d0_2.of(T.getDisplayMedium());
    public static final f2.d0_2 f = f2.d0_2.of(T.getDisplaySmall());
    public static final f2.d0_2 g = f2.d0_2.of(T.getHeadlineLarge());
    public static final f2.d0_2 h = f2.d0_2.of(T.getHeadlineMedium());
    public static final f2.d0_2 i = f2.d0_2.of(T.getHeadlineSmall());
    public static final f2.d0_2 j = f2.d0_2.of(T.getLabelLarge());
    public static final f2.d0_2 k = f2.d0_2.of(T.getLabelMedium());
    public static final f2.d0_2 l = f2.d0_2.of(T.getLabelSmall());
    public static final f2.d0_2 m = f2.d0_2.of(T.getTitleLarge());
    public static final f2.d0_2 n = f2.d0_2.of(T.getTitleMedium());
    public static final f2.d0_2 o = f2.d0_2.of(T.getTitleSmall());

    private t_2() {}
}
