/*
 * Captures the arguments of one StyleMapper.mapLabeledField call: the value, line limits,
 * modifier, label, icons, callbacks, text style and suggestion list. invoke replays the call with
 * the composer it receives and then returns the Unit value.
 */
package app.session;

import styles.StyleMapper;

import java.util.List;

public final class TextFieldLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final int maxLines;
    public final int minLines;
    public final d1.q_2 modifier;
    public final String label;
    public final m1.c_2 leadingIcon;
    public final m1.c_2 trailingIcon;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onFocusChange;
    public final w1.l_2 textStyle;
    public final List suggestions;
    public final int changedFlags;
    /**
     * A second change mask. Unlike changedFlags, it reaches r0.u_2.m without bit 0 being set.
     */
    public final int changedFlags1;
    public final int defaultFlags;

    public TextFieldLambda(String value, int maxLines, int minLines, d1.q_2 modifier, String label, m1.c_2 leadingIcon, m1.c_2 trailingIcon, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocusChange, w1.l_2 textStyle,
            List suggestions, int changedFlags, int changedFlags1, int defaultFlags) {
        // The 2 matches the composer and int arguments that invoke takes.
        super(2);
        this.value = value;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.modifier = modifier;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.textStyle = textStyle;
        this.suggestions = suggestions;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.n_2 p02 = (r0.n_2) p0;
        ((Number) p1).intValue();
        // Only the first mask gets | 1: with both stored masks at 0, the callee receives m(1) and
        // m(0). defaultFlags is passed as stored.
        StyleMapper.mapLabeledField(this.value, this.maxLines, this.minLines, this.modifier, this.label, this.leadingIcon, this.trailingIcon, this.onValueChange, this.onFocusChange, this.textStyle, this.suggestions, p02, r0.u_2.m(this.changedFlags | 1), r0.u_2.m(this.changedFlags1), this.defaultFlags);
        return pk.x_2.a;
    }
}
