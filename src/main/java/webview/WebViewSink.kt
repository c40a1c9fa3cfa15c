package webview

import androidx.compose.runtime.MutableState

/**
 * What a web-view screen shows: [b] holds the content the view loads; collectWebView follows its
 * value (ThunkFunction0 kind 16 reads it) and hands each value to the web view.
 */
class WebViewSink(@JvmField val b: MutableState<Any?>)
