/*
 * Collects span rules against one text and turns them into an AnnotatedString. addBold and
 * addColored queue rules in call order. build appends the whole text once and lets each rule style
 * its first case-insensitive match. Rules only read the text, so build can be called repeatedly
 * and picks up any rules added since the last call.
 */
package app.spans;

import timber.log.Timber;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class SpannableBuilder {
    public final String fullText;
    public final ArrayList spans;

    public SpannableBuilder(String fullText) {
        Intrinsics.checkNotNullParameter(fullText, "fullText");
        this.fullText = fullText;
        this.spans = new ArrayList();
    }

    public final void addBold(String spanText) {
        Intrinsics.checkNotNullParameter(spanText, "spanText");
        this.spans.add(new StyledSpan(spanText,
                f2.x_2.make(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)));
    }

    public final void addColored(String spanText, long color) {
        Intrinsics.checkNotNullParameter(spanText, "spanText");
        SpanStyle style = f2.x_2.make(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        this.spans.add(new ForcedStyledSpan(spanText, style));
    }

    public final AnnotatedString build() {
        // For the text "Hello World" with addBold("world"), the lowercased copy has "world" at
        // index 6, so bold covers 6 to 11 of the original text.
        AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder(16);
        String str = this.fullText;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        annotatedBuilder.append(str);
        try {
            Iterator it = this.spans.iterator();
            while (it.hasNext()) {
                ((SpanRule) it.next()).applyStyle(annotatedBuilder, lowerCase);
            }
        } catch (IndexOutOfBoundsException e) {
            Timber.Forest.e(e, "Failed to style string, fullText=".concat(str));
        }
        return annotatedBuilder.toAnnotatedString();
    }
}
