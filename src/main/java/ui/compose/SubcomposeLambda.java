/*
 * Measure block for a SubcomposeLayout, as the receiver check names it, built in two passes. It
 * first subcomposes the text alone under the slot "measureView" and measures it with the incoming
 * long j. It then reads a width out of a mutable holder and subcomposes the caller's content under
 * "content". That content is measured with a value derived from j and the width, which is passed
 * twice. The width moves between passes only through that holder, so the first measurement must
 * finish before it is read. Both passes share one composable wrapping a TextLambda built from the
 * captured style fields.
 */
package ui.compose;

import app.compose.PlacementLambda;

import app.ui5.ComposeLambda;

import kotlin.jvm.functions.Function2;

import cl.j_2;
import cl.v_2;

import k2.d0_2;
import k2.s_2;
import k2.z_2;

import q2.i_2;

import qk.u_2;

import w1.k0_2;
import w1.k1_2;
import w1.z0_2;

public final class SubcomposeLambda extends j_2 implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final z_2 fontWeight;
    public final d0_2 fontStyle;
    public final s_2 fontSynthesis;
    public final long letterSpacing;
    public final q2.j_2 fontFamily;
    public final i_2 textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final f2.d0_2 textStyle;
    public final kotlin.jvm.functions.Function1 content;

    public SubcomposeLambda(String str, long j, long j2, z_2 fontWeight, d0_2 fontStyle,
            s_2 fontSynthesis, long j3, q2.j_2 fontFamily,
            i_2 textDecoration, long j4, int i, boolean z, int i2,
            f2.d0_2 textStyle, kotlin.jvm.functions.Function1 function1) {
        super(2);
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
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1_2 subcomposeMeasureScope = (k1_2) obj;
        // The second argument's long is kept as j and reused as the base for both measurements.
        long j = ((r2.a_2) obj2).a;
        th.a_2.L(subcomposeMeasureScope, "$this$SubcomposeLayout");
        TextLambda textLambda = new TextLambda(this.text,
            this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis,
            this.letterSpacing, this.fontFamily, this.textDecoration, this.lineHeight,
            this.overflow, this.softWrap, this.maxLines, this.textStyle);

        // This single composable object is handed to both ComposeLambda instances, so the text is
        // composed from the same lambda in both passes.
        z0.b_2 composableLambda = new z0.b_2(textLambda, true, -340307102);

        // Receives the measured width of the text
        v_2 widthRef = new v_2();
        // The two ComposeLambda instances differ in their first argument and in their payload: the
        // width holder here, the caller's content function below.
        ComposeLambda textMeasureComposable = new ComposeLambda(16,
            composableLambda, widthRef);

        z0.b_2 textComposableLambda = new z0.b_2(
            textMeasureComposable, true, 845599456);

        ((k0_2) subcomposeMeasureScope.W(
            "measureView", textComposableLambda).get(0)).r(j);

        // The holder must have been filled during the first measurement. A null left here fails at
        // the Number cast and unboxing, and a non-integer Number is truncated by intValue, e.g.
        // 120.7 gives 120.
        Object throwIfNull = widthRef.a;
        th.a_2.I(throwIfNull);
        int intValue = ((Number) throwIfNull).intValue();

        ComposeLambda contentComposableLambda = new ComposeLambda(17,
            composableLambda, this.content);

        z0.b_2 composableLambda1 = new z0.b_2(contentComposableLambda,
            true, 1451311366);

        // For each slot, only the first item returned by W is measured; any further items are
        // ignored.
        z0_2 placeable2 = ((k0_2) subcomposeMeasureScope.W(
            "content", composableLambda1).get(0)).r(r2.a_2.a(j,
            intValue, intValue, 0, 0, 12));

        // The result uses the text width as its first size argument and placeable2.b as its
        // second, with a PlacementLambda over placeable2 for placement.
        return subcomposeMeasureScope.w(intValue, placeable2.b, u_2.a,
            new PlacementLambda(placeable2, 16));
    }
}
