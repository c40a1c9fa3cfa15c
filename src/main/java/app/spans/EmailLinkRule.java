/*
 * Span rule that marks the first case-insensitive occurrence of a fixed email address in the text.
 * Instead of adding a style, it adds a string annotation under the tag URL that carries the value
 * given at construction.
 */
package app.spans;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class EmailLinkRule extends SpanRule {
    public final String annotation;
    public final String email;
    public final String tag;

    public EmailLinkRule(String annotation) {
        super("support@vendor.example");
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        this.email = "support@vendor.example";
        this.tag = "URL";
        this.annotation = annotation;
    }

    @Override // app.spans.SpanRule
    public final void applyStyle(AnnotatedString.Builder builder, String lowerCaseText) {
        String str = this.email;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int index = StringsKt.indexOf(lowerCaseText, lowerCase, 0, false);
        if (index != -1) {
            // The range runs from the match to the match plus the address length, so a match at 10
            // of a 22-character address covers 10 to 32; when there is no match, nothing is added.
            builder.addStringAnnotation(this.tag, this.annotation, index, str.length() + index);
        }
    }

    @Override // app.spans.SpanRule
    public final SpanStyle createStyle() {
        return f2.x_2.make(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }
}
