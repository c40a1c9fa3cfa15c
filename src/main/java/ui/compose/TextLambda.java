/*
 * Three-argument composable wrapper that renders the captured text through y6_2.b. Its arguments
 * are the text-layout callback, the composer and a changed mask. It first widens the mask based on
 * the callback. It then either emits the text, or calls composer.P() when the mask test and
 * composer.B() both allow skipping. Either way it returns x_2.a.
 */
package ui.compose;

import bl.f_2;

import cl.j_2;

import k2.d0_2;
import k2.s_2;
import k2.z_2;

import app.ui3.y6_2;

import pk.x_2;

import q2.i_2;

import r0.n_2;

public final class TextLambda extends j_2 implements f_2 {
    public final i_2 textDecoration;
    public final long color;
    public final f2.d0_2 textStyle;
    public final long fontSize;
    public final z_2 fontWeight;
    public final d0_2 fontStyle;
    public final s_2 fontSynthesis;
    public final long letterSpacing;
    public final q2.j_2 fontFamily;
    public final String text;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;

    public TextLambda(String str, long j, long j2, z_2 fontWeight, d0_2 fontStyle,
            s_2 fontSynthesis, long j3, q2.j_2 fontFamily,
            i_2 textDecoration, long j4, int i, boolean z, int i2,
            f2.d0_2 textStyle) {
        super(3);
        this.text = str;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = j3;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        th.a_2.L(function1, "localOnTextLayout");
        // composer.i(function1) is consulted only when every bit in 14 is clear, ORing in 4 on
        // true and 2 on false. For example, mask 0 becomes 4 or 2, while mask 6 is left as is.
        if ((intValue & 14) == 0) {
            intValue |= ((r0.s_2) composer).i(function1) ? 4 : 2;
        }
        // The text is emitted unless the mask ANDed with 91 equals 18 and composer.B() is true.
        // For example, mask 2 gives 2 & 91 = 2, so it emits; mask 18 gives 18, so B() decides.
        if ((intValue & 91) != 18 || !((r0.s_2) composer).B()) {
            // (intValue << 15) & 458752 moves the bits selected by 14 up fifteen places. For
            // example, mask 4 becomes 131072 and mask 2 becomes 65536; the other trailing
            // arguments are constants.
            y6_2.b(this.text, null, this.color, this.fontSize, this.fontWeight,
                    this.fontStyle, this.fontSynthesis, this.letterSpacing, this.fontFamily,
                    this.textDecoration, this.lineHeight, this.overflow, this.softWrap,
                    this.maxLines, 0, function1, this.textStyle, composer,
                    0, (intValue << 15) & 458752, 16386);
            return x_2.a;
        }
        ((r0.s_2) composer).P();
        return x_2.a;
    }
}
