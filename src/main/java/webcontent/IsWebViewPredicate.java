/*
 * A singleton predicate that returns Boolean true exactly when its argument is a WebView. A null
 * argument yields false because instanceof rejects null.
 */
package webcontent;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IsWebViewPredicate extends Lambda implements Function1 {

    public static final IsWebViewPredicate INSTANCE = new IsWebViewPredicate(1);

    public IsWebViewPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof WebView);
    }
}
