/*
 * Captures every argument of one StyleMapper.styledText call so the call can be replayed later as
 * a two-argument function. invoke casts its first argument to the composer type n_2 and ignores
 * the second. It re-issues the call with the captured values, passing changed with bit 1 ORed in
 * and changed2 unaltered through u_2.m, and flags as stored. It always returns x_2.a.
 */
package ui.compose;

import kotlin.jvm.functions.Function2;

import cl.j_2;

import d1.q_2;

import k2.d0_2;
import k2.s_2;
import k2.z_2;

import styles.StyleMapper;

import pk.x_2;

import q2.i_2;

import r0.n_2;
import r0.u_2;

public final class LayoutLambda extends j_2 implements Function2 {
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
    public final q_2 modifier;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * changed is ORed with 1 before use. For example, 6 becomes 7, and 7 stays 7, so repeated
     * invocations pass the same mask.
     */
    public final int changed;
    /**
     * changed2 is forwarded through u_2.m without that extra bit, and flags is forwarded directly.
     */
    public final int changed2;
    public final int flags;

    public LayoutLambda(String str, q_2 modifier2, long j, long j2, z_2 fontWeight,
            d0_2 fontStyle, s_2 fontSynthesis, long j3, q2.j_2 fontFamily,
            i_2 textDecoration, long j4, int i, boolean z, int i2,
            kotlin.jvm.functions.Function1 function1, f2.d0_2 textStyle, int i3, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifier2;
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
        this.content = function1;
        this.textStyle = textStyle;
        this.changed = i3;
        this.changed2 = i4;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of any other type than n_2 fails the cast with ClassCastException
        // before styledText runs.
        StyleMapper.styledText(
                text, modifier, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing,
                fontFamily, textDecoration, lineHeight, overflow, softWrap, maxLines, content,
                textStyle, (n_2) obj,
                u_2.m(changed | 1),
                u_2.m(changed2),
                flags);
        return x_2.a;
    }
}
