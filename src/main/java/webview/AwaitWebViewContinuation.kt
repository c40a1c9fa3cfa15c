/*
 * Binds the state's current WebView, if any; with null it returns without binding.
 */
package webview

import android.webkit.WebView
import androidx.compose.runtime.State

suspend fun awaitWebView(binder: WebViewBinder, webViewState: State<WebView?>) {
    val currentWebView = webViewState.value
    currentWebView?.let { binder.bindWebView(it) }
}
