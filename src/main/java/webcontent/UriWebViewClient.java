/*
 * A WebViewClient that sends every link navigation to a Compose UriHandler instead of the WebView.
 * It returns true for each request, so the page never navigates in place, and it opens the URL's
 * string form only when the request and its URL are non-null. Failures from openUri are logged
 * through Timber.
 */
package webcontent;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.UriHandler;

import timber.log.Timber;

public final class UriWebViewClient extends WebViewClient {
    public final UriHandler uriHandler;

    public UriWebViewClient(UriHandler uriHandler) {
        // A null handler is rejected here, so the final field is never null when openUri is
        // called.
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        this.uriHandler = uriHandler;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url;
        String uri;
        if (!(request == null || (url = request.getUrl()) == null || (uri = url.toString()) == null)) {
            try {
                this.uriHandler.openUri(uri);
            } catch (Exception exception) {
                Timber.e(exception);
            }
        }
        // True is returned even when no URL could be opened, so the WebView stays on its current
        // page.
        return true;
    }
}
