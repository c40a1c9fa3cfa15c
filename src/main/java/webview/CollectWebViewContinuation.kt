/*
 * Collects a snapshot flow built from the sink and passes its emissions to a WebViewCollector over
 * the same state.
 */
package webview

import android.webkit.WebView
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.core.ThunkFunction0

suspend fun collectWebView(webViewState: State<WebView?>, sink: WebViewSink) {
    // A null WebView skips collection entirely.
    val currentWebView = webViewState.value ?: return
    val flow = snapshotFlow(ThunkFunction0(sink, 16))
    flow.collect(WebViewCollector(webViewState, 0))
}
