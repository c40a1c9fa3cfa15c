/*
 * A factory lambda that, given a Context, builds a TextView showing HTML text. It applies the
 * style resource, colour, a bundled font and the line limit, parses the HTML with the
 * Html.fromHtml overload suited to the API level, trims a trailing double newline and attaches the
 * optional movement method before setting the text.
 */
package webcontent;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.MovementMethod;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import de.ralviVio.deinupdate.R;

import androidx.core.content.res.ResourcesCompat;


import kotlin.text.StringsKt;

public final class HtmlTextView extends Lambda implements Function1 {
    public final int maxLines;
    public final MovementMethod movementMethod;
    public final int styleRes;
    public final String text;

    public final long color;

    public HtmlTextView(int styleRes, long color, int maxLines, String text, MovementMethod movementMethod) {
        super(1);
        this.styleRes = styleRes;
        this.color = color;
        this.maxLines = maxLines;
        this.text = text;
        this.movementMethod = movementMethod;
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence spanned;
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        // styleRes is passed as defStyleRes with no attribute set and defStyleAttr 0, so that
        // style alone supplies default attributes.
        TextView textView = new TextView(context, null, 0, this.styleRes);
        textView.setTextColor(androidx.compose.ui.graphics.a_2.t(this.color));
        textView.setTypeface(ResourcesCompat.getFont(context, R.font.kanit));
        textView.setMaxLines(this.maxLines);
        int i = Build.VERSION.SDK_INT;
        String html = this.text;
        // The two-argument overload exists from API 24; flag 0 is the legacy mode, which matches
        // what the one-argument call on older versions produces.
        if (i >= 24) {
            spanned = Html.fromHtml(html, 0);
        } else {
            spanned = Html.fromHtml(html);
        }
        Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
        // Drop the trailing blank line left after the last paragraph.
        if (StringsKt.endsWith(spanned, "\n\n", false)) {
            // For example, a parsed length of 12 that ends in two newlines gives end 10, keeping
            // characters 0 to 9.
            int end = spanned.length() - 2;
            if (end < 0) {
                end = 0;
            }
            if (end < 0) {
                String message = androidx.activity.b_2.k("Requested character count ", end, " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            int length = spanned.length();
            // Clamping to the length, like the clamp to 0 above, keeps subSequence within bounds.
            spanned = spanned.subSequence(0, end > length ? length : end);
        }
        MovementMethod movementMethod = this.movementMethod;
        // When null, the TextView keeps its default movement method.
        if (movementMethod != null) {
            textView.setMovementMethod(movementMethod);
        }
        textView.setText(spanned);
        return textView;
    }
}
