/*
 * Holds an event stream plus Compose state flags; bindWebView forwards each event to an
 * AnalyticsEventHandler for one WebView until cancelled.
 */
package webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import app.ui3.AnalyticsEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewBinder(
    coroutineScope: CoroutineScope) {
    /**
     * With no replay or buffer, an event emitted while nothing is collecting is dropped, and emit
     * otherwise suspends until collectors receive it.
     */
    val events = MutableSharedFlow<Any>()
    val loading = mutableStateOf(false)
    val ready = mutableStateOf(false)

    // Collects the events on the main thread; never returns normally.
    suspend fun bindWebView(nativeWebView: WebView): Nothing {
        withContext(Dispatchers.Main) {
            events.collect(AnalyticsEventHandler(nativeWebView, 2))
        }
    }
}
