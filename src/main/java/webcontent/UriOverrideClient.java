package webcontent;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import logging.Logger;

import webview.BaseWebViewClient;

public final class UriOverrideClient extends BaseWebViewClient {
    public final UriHandler uriHandler;

    public UriOverrideClient(UriHandler uriHandler) {
        // There is no null check here. A null handler passes the cast, and its field access then
        // throws inside the try, where it is logged.
        this.uriHandler = uriHandler;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url;
        String uri;
        if (!(request == null || (url = request.getUrl()) == null || (uri = url.toString()) == null)) {
            try {
                AndroidUriHandler androidUriHandler = (AndroidUriHandler) this.uriHandler;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                androidUriHandler.openUri(uri);
            } catch (Exception exception) {
                Logger.instance.error(exception);
            }
        }
        // Always true, so links never load inside the WebView, whether or not the launch succeeds.
        return true;
    }
}
