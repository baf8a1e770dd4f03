/*
 * Wraps a WebView whose events go to a host-supplied Callbacks object: the two clients it builds,
 * plus the download listener set at construction, forward page, navigation, file, permission and
 * full-screen events to it. Go-back token URLs and URLs matching actionUrls are handed to the host
 * instead of loaded, and other links load in this same view. After each page finishes, a script
 * probe records whether the page defines triggerEvent, which onWebBackPressed and restoreWebView
 * call into.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.webkit.DownloadListener
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient

class GadaWebView : WebView {
    companion object {
        private const val GO_BACK_TOKEN = "mobile://goback"
    }

    /**
     * Late-initialised, so any client or download event that arrives before it is assigned throws.
     * The exception is shouldInterceptRequest, which catches the failure and falls back to default
     * loading.
     */
    lateinit var callbacks: Callbacks
    lateinit var actionUrls: Set<String>
    private var currentCustomView: View? = null
    var isWebBackFunctionExists = false

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // Clears the process-wide WebStorage on every construction, so stored data from earlier
        // views is gone for every WebView.
        WebStorage.getInstance().deleteAllData()
        initDownloadListener()
    }

    /**
     * Builds a new client on each call, and nothing here installs it, so the host must pass it to
     * setWebViewClient.
     */
    fun getWebViewClients(): WebViewClient = object : WebViewClient() {
        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
            return runCatching {
                callbacks.shouldInterceptRequest(view, request)
            }.getOrNull() ?: super.shouldInterceptRequest(view, request)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            when {
                url.startsWith(GO_BACK_TOKEN) -> {
                    // An "action" query parameter asks the host screen to reload
                    if (Uri.parse(url).getQueryParameter("action") != null) {
                        callbacks.onBackPressed(true)
                    } else {
                        callbacks.onBackPressed()
                    }
                }

                actionUrls.any { url.contains(it) } -> {
                    callbacks.onActionLinkClicked(url)
                }

                else -> loadUrl(url)
            }
            // Always true, so WebView never loads the URL itself, and ordinary links load only
            // through the explicit loadUrl above.
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            callbacks.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Starts the asynchronous triggerEvent probe before notifying the host, so
            // isWebBackFunctionExists may not be updated yet when the host's onPageFinished runs.
            updateBackFunctionStatus()
            callbacks.onPageFinished()
        }
    }

    fun getChromeClient(): WebChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<out Uri>>,
            fileChooserParams: FileChooserParams,
        ): Boolean {
            callbacks.onShowFileChooser(filePathCallback)
            // Returning true means the host owns the chooser, so it must eventually call
            // filePathCallback.onReceiveValue, even on cancel.
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            callbacks.onPermissionRequested(request)
        }

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            view ?: return
            currentCustomView = view
            callbacks.onShowCustomView(view)
        }

        override fun onHideCustomView() {
            currentCustomView?.let { view -> callbacks.onHideCustomView(view) }
        }
    }

    fun onWebBackPressed() = evaluateJavascript("javascript:triggerEvent('onBackPressed')", null)

    fun restoreWebView() = evaluateJavascript("javascript:triggerEvent('onWebviewRestored')", null)

    /**
     * evaluateJavascript returns the result JSON-encoded, so the quotes are stripped first. A
     * result of "function" with quotes sets the flag true, while "undefined" sets it false.
     */
    private fun updateBackFunctionStatus() = evaluateJavascript("typeof triggerEvent") { result ->
        isWebBackFunctionExists = result.removeSurrounding("\"") == "function"
    }

    fun initDownloadListener() {
        setDownloadListener(object : DownloadListener {
            override fun onDownloadStart(
                url: String?,
                userAgent: String?,
                contentDisposition: String?,
                mimetype: String?,
                contentLength: Long
            ) = callbacks.onFileDownloadRequested(url, userAgent, contentDisposition, mimetype)
        })
    }

    interface Callbacks {
        /**
         * The default null makes the client fall back to WebView's normal loading.
         */
        fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? = null
        fun onShowCustomView(view: View)
        fun onHideCustomView(view: View)
        fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?)
        fun onBackPressed(shouldReload: Boolean = false)
        fun onPermissionRequested(request: PermissionRequest?)
        fun onShowFileChooser(filePathCallback: ValueCallback<Array<out Uri>>)
        fun onFileDownloadRequested(
            url: String?,
            userAgent: String?,
            contentDisposition: String?,
            mimetype: String?,
        )

        fun onActionLinkClicked(url: String?)
        fun onPageFinished()
    }
}
