package app.ui.webview;

import android.webkit.WebView;
import app.compose2.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import cl.j_2;
import pk.x_2;

/**
 * Two callbacks in one class, chosen by mode. Mode 0, used by INSTANCE, makes a WebView's
 * background transparent and hides its vertical scroll bar. Any other mode returns a copy of an
 * InfoUiState that is marked as loading.
 */
public final class WebViewSetup extends j_2 implements Function1 {
    public static final WebViewSetup INSTANCE = new WebViewSetup(0);
    public final int mode;

    public WebViewSetup(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                WebView webView = (WebView) obj;
                ComposeHelpers.requireNonNullParameter(webView, "it");
                webView.setBackgroundColor(0);
                webView.setVerticalScrollBarEnabled(false);
                return x_2.a;
            default:
                InfoUiState infoUiState = (InfoUiState) obj;
                ComposeHelpers.requireNonNullParameter(infoUiState, "$this$updateUiState");
                // Mask 12 keeps titleId and content and sets loading to true. Because bit 2 is
                // clear, error is reset to false.
                return InfoUiState.copy$default(infoUiState, true, 0, null, 12);
        }
    }
}
