/*
 * Builds a WebView wrapped in a FrameLayout, both at full width and wrap-content height. The
 * WebView gets a default WebChromeClient and a UriWebViewClient, so tapped links go to the
 * supplied UriHandler instead of loading in place. The container is returned rather than the
 * WebView itself.
 */
package webcontent;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.UriHandler;

public final class WebViewFactory {
    public static final FrameLayout createWebView(Context context, UriHandler uriHandler) {
        WebChromeClient webChromeClient = new WebChromeClient();
        // The UriWebViewClient constructor checks uriHandler itself, so a null handler fails here,
        // before the explicit checks below.
        UriWebViewClient webViewClient = new UriWebViewClient(uriHandler);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        WebView webView = new WebView(context);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so height follows the page content.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        frameLayout.addView(webView);
        return frameLayout;
    }
}
