/*
 * Span rule that applies the style given at construction to the first case-insensitive match of
 * its text; only the text is null-checked, and the style is stored as passed.
 */
package app.spans;

import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.Intrinsics;

public final class ForcedStyledSpan extends SpanRule {
    public final SpanStyle style;

    public ForcedStyledSpan(String spanText, SpanStyle textStyle) {
        super(spanText);
        Intrinsics.checkNotNullParameter(spanText, "spanText");
        this.style = textStyle;
    }

    @Override // app.spans.SpanRule
    public final SpanStyle createStyle() {
        return this.style;
    }
}
