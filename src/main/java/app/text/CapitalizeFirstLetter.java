/*
 * String function that replaces the first character with the result of IntrinsicsUtils.toUpperChar
 * and keeps the rest, shared through INSTANCE with arity 1.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.IntrinsicsUtils;

public final class CapitalizeFirstLetter extends Lambda implements Function1 {
    public static final CapitalizeFirstLetter INSTANCE = new CapitalizeFirstLetter(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // An empty string is returned unchanged; otherwise, if toUpperChar turns 'a' into 'A',
        // "apple" becomes "Apple".
        if (it.length() > 0) {
            char firstChar = it.charAt(0);
            String head = String.valueOf(IntrinsicsUtils.toUpperChar(firstChar));
            String tail = it.substring(1);
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            it = head + tail;
        }
        return it;
    }

    public CapitalizeFirstLetter(int i) {
        super(i);
    }
}
