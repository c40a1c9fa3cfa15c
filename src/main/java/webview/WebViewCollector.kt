package webview

import android.webkit.WebView
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * collectWebView's collector (kind 0): each content the sink holds goes to the web view of [webViewState], an
 * HTML text loaded as its page. Nothing is loaded while there is no web view.
 */
class WebViewCollector(private val webViewState: State<WebView?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val webView = webViewState.value ?: return
        if (value is String) {
            webView.loadDataWithBaseURL(null, value, "text/html", "utf-8", null)
        }
    }
}
