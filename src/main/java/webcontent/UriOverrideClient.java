/*
 * A WebViewClient that never lets the WebView load a link itself. Every navigation request returns
 * true, and when the request carries a URL, its string form is handed to the Compose UriHandler.
 * Any exception from openUri is logged through Timber instead of reaching the WebView callback.
 */
package webcontent;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.platform.UriHandler;

import timber.log.Timber;

import android.webkit.WebViewClient;

public final class UriOverrideClient extends WebViewClient {
    public final UriHandler uriHandler;

    public UriOverrideClient(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url;
        String uri;
        // A null request, a null URL or a null string skips the handler, but the load is still
        // blocked by the return below.
        if (!(request == null || (url = request.getUrl()) == null || (uri = url.toString()) == null)) {
            try {
                this.uriHandler.openUri(uri);
            } catch (Exception exception) {
                Timber.e(exception);
            }
        }
        return true;
    }
}
