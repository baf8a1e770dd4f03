/*
 * Loads the bound URL into a WebView and skips null or empty values.
 */
package com.weltanor.common_ui.bindings

import android.webkit.WebView
import androidx.databinding.BindingAdapter

@BindingAdapter("bind:loadUrl", requireAll = true)
fun loadUrl(webView: WebView, url: String?) {
    if (url.isNullOrEmpty()) return
    webView.loadUrl(url)
}
