/*
 * A singleton Function1 that takes a WebView, rejects null through the Kotlin parameter check and
 * otherwise only returns Unit, so passing it leaves the view unchanged.
 */
package webcontent;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WebViewSetup extends Lambda implements Function1 {

    public static final WebViewSetup INSTANCE = new WebViewSetup(1);

    public WebViewSetup(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs first, so a non-WebView argument throws ClassCastException before the null
        // check.
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        return Unit.INSTANCE;
    }
}
