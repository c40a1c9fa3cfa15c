/*
 * Base for span rules: each holds a keyword and, by default, styles the first case-insensitive
 * match in the lowercased text with the style its subclass supplies.
 */
package app.spans;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class SpanRule {
    public final String keyword;

    public SpanRule(String spanText) {
        Intrinsics.checkNotNullParameter(spanText, "spanText");
        this.keyword = spanText;
    }

    public void applyStyle(AnnotatedString.Builder builder, String lowerCaseText) {
        // The root locale matches how SpannableBuilder lowercases the full text, so matching does
        // not depend on the device language.
        String lowerCase = this.keyword.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int index = StringsKt.indexOf(lowerCaseText, lowerCase, 0, false);
        if (index != -1) {
            builder.addStyle(createStyle(), index, this.keyword.length() + index);
        }
    }

    public abstract SpanStyle createStyle();
}
