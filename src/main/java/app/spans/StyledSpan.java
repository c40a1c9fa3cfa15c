/*
 * Span rule that styles the first case-insensitive match of its text with the style fixed at
 * construction; SpannableBuilder.addBold creates these.
 */
package app.spans;

import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.Intrinsics;

public final class StyledSpan extends SpanRule {
    public final SpanStyle style;

    public StyledSpan(String spanText, SpanStyle textStyle) {
        super(spanText);
        Intrinsics.checkNotNullParameter(spanText, "spanText");
        this.style = textStyle;
    }

    @Override // app.spans.SpanRule
    public final SpanStyle createStyle() {
        return this.style;
    }
}
