/*
 * A singleton Function1 that accepts a WebView, throws if it is null and returns Unit without
 * touching the view, giving callers an update step that changes nothing.
 */
package webcontent;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WebViewUpdateAction extends Lambda implements Function1 {

    public static final WebViewUpdateAction INSTANCE = new WebViewUpdateAction(1);

    public WebViewUpdateAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        // Because the cast comes first, a non-WebView argument fails with ClassCastException,
        // while null passes the cast and fails here.
        Intrinsics.checkNotNullParameter(webView, "it");
        return Unit.INSTANCE;
    }
}
