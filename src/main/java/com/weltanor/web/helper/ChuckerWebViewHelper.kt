/*
 * Decides, for each request a WebView makes, whether the WebView loads it itself or whether it is
 * re-sent through an OkHttpClient and the OkHttp response is handed back to the WebView. A Builder
 * collects host regexes, file extensions and flags into the helper. The host WebViewClient
 * forwards onPageStarted and shouldInterceptRequest to it. When payload handling is on, injected
 * JavaScript wraps XMLHttpRequest so each request body is stored in a PayloadRecorder under its
 * method and URL. shouldInterceptRequest later removes that body and attaches it to the matching
 * request, while the page URL saved in onPageStarted drives the host filter for sub-resource
 * requests.
 */
package com.weltanor.web.helper

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

/**
 * @param interceptPreflight - if true, this will intercept the preflight OPTIONS request made by the browser.
 * @param interceptFileSchema - if true, requests that start with `file://` are left to the WebView.
 * @param interceptDataSchema - if true, requests with a data uri in format `data:image/jpeg;base64,${image_text}` are left to the WebView.
 * @param handleRequestsPayload - if true, this will retrieve the payload of POST,PUT,PATCH request and add it to the log
 * @param interceptWebHosts - hosts of the web pages whose requests should be intercepted.
 */
@Suppress("unused")
class ChuckerWebViewHelper(
    private val client: OkHttpClient,
    private val interceptApiHosts: Set<Regex>,
    private val interceptAllApiHosts: Boolean,
    private val interceptWebHosts: Set<Regex>,
    private val interceptAllWebHosts: Boolean,
    private val interceptFileExtension: Set<String>,
    private val interceptAllFileExtension: Boolean,
    private val interceptPreflight: Boolean,
    private val interceptFileSchema: Boolean,
    private val interceptDataSchema: Boolean,
    private val handleRequestsPayload: Boolean,
    private val listener: Listener?
) {

    /**
     * The script replaces XMLHttpRequest.open to remember the method and URL on the request
     * object, and replaces send to pass any non-empty body to the global `recorder`. That name
     * must match the one used in addJavascriptInterface. Bodies sent by other means, such as
     * fetch, are not recorded by this script.
     */
    companion object {
        private const val javaScriptInject = """XMLHttpRequest.prototype.origOpen = XMLHttpRequest.prototype.open;
XMLHttpRequest.prototype.open = function(method, url, async, user, password) {
    // these will be the key to retrieve the payload
    this.recordedMethod = method;
    this.recordedUrl = url;
    this.origOpen(method, url, async, user, password);
};
XMLHttpRequest.prototype.origSend = XMLHttpRequest.prototype.send;
XMLHttpRequest.prototype.send = function(body) {
    // interceptor is a Kotlin interface added in WebView
    if(body) recorder.recordPayload(this.recordedMethod, this.recordedUrl, body);
    this.origSend(body);
};"""

    }

    /**
     * Stays null until addJavascriptInterface runs; while it is null, shouldInterceptRequest
     * attaches no payloads.
     */
    private var recorder: PayloadRecorder? = null
    /**
     * URL of the page last reported to onPageStarted, used as the page URL for sub-resource
     * requests; while it is empty, the page host is empty.
     */
    private var currentUrl: String = ""

    /**
     * use this in the `WebViewClient.onPageStarted` to inject the javascript to handle 'POST' and 'PUT,PATCH' request
     */
    fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // Saved before the flag check so the web-host filter works even when payloads are not
        // handled.
        currentUrl = url ?: ""
        if (!handleRequestsPayload)
            return
        // A null URL gives an empty host, which passes only when all web hosts are intercepted or
        // a regex matches the empty string.
        val host = url?.let { Uri.parse(it) }?.host ?: ""
        if (interceptAllWebHosts || interceptWebHosts.any { it.matches(host) })
            injectJavaScript(view)
    }

    /**
     * adds a javascript interface to the web as a payload recorder.
     */
    fun addJavascriptInterface(webView: WebView) {
        // A new recorder replaces any earlier one, so payloads stored in the old one are never
        // retrieved.
        recorder = PayloadRecorder()
        webView.addJavascriptInterface(recorder!!, "recorder")
    }

    /**
     * use this in `WebViewClient.shouldInterceptRequest`
     * @return WebResourceResponse if it passed filter else null
     */
    fun shouldInterceptRequest(
        webView: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // Because retrieval removes the entry, a recorded body is attached to at most one request
        // with the same lowercased method and exactly the same URL string.
        val payload = recorder?.retrievePayload(
            method = request.method,
            url = request.url.toString()
        )
        val interceptRequest = ChuckerWebResourceRequest(request, payload)
        // A main-frame request is itself the page, so its own URL is checked against the web
        // hosts; any other request is judged by the page last started.
        return if (urlShouldBeHandledByWebView(if (request.isForMainFrame) request.url.toString() else currentUrl, interceptRequest))
            null
        else
            handleRequestViaOkHttp(interceptRequest)
    }


    /**
     * The filters run in order, and the first one that returns true leaves the request to the
     * WebView. Only a request that passes every check returns false and goes through OkHttp.
     */
    private fun urlShouldBeHandledByWebView(
        currentWebViewUrl: String?,
        request: ChuckerWebResourceRequest
    ): Boolean {

        // A recorded body that is not JSON always stays with the WebView, whatever the flags.
        val payload = request.payload
        if (payload != null && !isJson(payload))
            return true

        val currentHost = currentWebViewUrl?.let { Uri.parse(it) }?.host ?: ""
        if (!interceptAllWebHosts && interceptWebHosts.none { it.matches(currentHost) })
            return true

        if (!interceptPreflight && request.method == "OPTIONS")
            return true

        // With payload handling off, no body is available, so only GET and OPTIONS can reach
        // OkHttp.
        if (!handleRequestsPayload && request.method != "GET" && request.method != "OPTIONS") // 'OPTIONS' is for preflight request
            return true

        // POST, PUT and PATCH therefore reach OkHttp only with a recorded JSON body, and a null
        // payload makes isJson false here. This ensures the request built later always carries a
        // body for these methods.
        if (handleRequestsPayload &&
            (request.method == "POST" || request.method == "PUT" || request.method == "PATCH") &&
            !isJson(request.payload)
        )
            return true

        // Regex.matches needs the whole host to match, so a regex built from "example.com" does
        // not match "api.example.com".
        if (!interceptAllApiHosts && interceptApiHosts.none { it.matches(request.url.host ?: "") })
            return true

        // For example, "app.min.js" gives the extension "js" and passes only if "js" was added; a
        // segment like "data" with no dot skips this filter.
        val fileName = request.url.lastPathSegment
        if (fileName != null) {
            if (!interceptAllFileExtension)
                // The text after the last dot is checked as the extension, and a segment without a
                // dot is never filtered by extension.
                if (fileName.contains(".") && !interceptFileExtension.contains(fileName.substringAfterLast(".")))
                    return true
        }

        // A request whose path equals the page path, or where either path ends with the other, is
        // left to the WebView. An empty request path makes endsWith("") true, so such requests
        // stay with the WebView whenever the page path is non-empty.
        val webViewPath = currentWebViewUrl?.let { Uri.parse(it) }?.path ?: ""
        val requestPath = request.url.path ?: ""
        if (webViewPath.isNotEmpty())
            if (request.url.path == webViewPath || webViewPath.endsWith(requestPath) || requestPath.endsWith(
                    webViewPath
                )
            )
                return true

        // These scheme checks run last, so a file or data URL that already failed an earlier check
        // is with the WebView regardless.
        if (interceptFileSchema && request.url.scheme == "file")
            return true

        if (interceptDataSchema && request.url.scheme == "data") // for image data in base64 format
            return true

        return false // return false because if it not raise true before this it should be handle by okhttp
    }

    /**
     * For example, "[1,2]" fails as an object and succeeds as an array, giving true; "42" fails
     * both and gives false.
     */
    private fun isJson(json: String?): Boolean {
        if (json.isNullOrBlank())
            return false
        try {
            JSONObject(json)
        } catch (_: JSONException) {
            try {
                JSONArray(json)
            } catch (_: JSONException) {
                return false
            }
        }
        return true
    }

    /**
     * Returns the body re-serialised with four-space indentation, or null when it is blank or is
     * neither an object nor an array.
     */
    private fun String.jsonPretty(): String? {
        if (isBlank()) return null
        var jsonPretty: String? = null
        try {
            jsonPretty = JSONObject(this).toString(4)
        } catch (_: JSONException) {
            try {
                jsonPretty = JSONArray(this).toString(4)
            } catch (_: JSONException) {
            }
        }
        return jsonPretty
    }

    private fun handleRequestViaOkHttp(request: ChuckerWebResourceRequest): WebResourceResponse? {
        var okResponse: Response? = null
        return try {
            // The listener is told before the call is made, so it hears of requests even when they
            // fail later.
            listener?.onHandleRequestViaOkHttp(request)
            val headerBuilder = Headers.Builder()
            request.requestHeaders.onEach {
                headerBuilder.add(it.key, it.value)
            }
            val requestHeaders = headerBuilder.build()
            // The body sent is the reformatted JSON from jsonPretty, not the page's exact bytes; a
            // null payload gives no body, as for GET.
            val okHttpRequest = Request.Builder()
                .url(request.url.toString())
                .headers(requestHeaders)
                .method(
                    request.method,
                    body = request.payload?.jsonPretty()?.let {
                        // The body keeps the page's own content type; JSON when the page sent none.
                        it.toRequestBody((requestHeaders["Content-Type"] ?: "application/json; charset=utf-8").toMediaTypeOrNull())
                    }
                )
                .build()
            // Runs synchronously on the thread calling shouldInterceptRequest; the Firebase
            // wrapper lets Firebase Performance measure the call.
            val response = FirebasePerfOkHttpClient.execute(client.newCall(okHttpRequest))
            okResponse = response
            // Headers.get returns only the last value for a name, so a repeated header such as
            // Set-Cookie keeps just one value.
            val headers = hashMapOf<String, String>()
            response.headers.names().onEach {
                response.headers[it]?.let { value ->
                    headers[it] = value
                }
            }
            // For example, "application/json; charset=utf-8" gives the mime type
            // "application/json". A blank message becomes the code, e.g. "200". The body stream is
            // handed to the WebView to read.
            WebResourceResponse(
                /* mimeType = */ response.header("content-type", "text/plain")?.split(";")?.get(0)
                ?: "text/plain",
                /* encoding = */ response.body?.contentType()?.charset()?.name() ?: "utf-8",
                /* statusCode = */response.code,
                /* reasonPhrase = */ response.message.ifBlank { response.code.toString() },
                /* responseHeaders = */ headers,
                /* data = */ response.body?.byteStream()
            )
        } catch (e: Exception) {
            // Only a response already received is closed; returning null lets the WebView load the
            // request itself.
            okResponse?.close()
            listener?.onFailedOKHttpRequest(request, e)
            null
        }
    }

    private fun injectJavaScript(webView: WebView?) {
        webView?.evaluateJavascript(javaScriptInject, null)
    }

    /**
     * Flags default to false and the sets start empty, so with no web hosts added and
     * interceptAllWebHosts unset, every request stays with the WebView.
     */
    class Builder(private val client: OkHttpClient) {
        private var listener: Listener? = null
        private val interceptApiHosts = hashSetOf<Regex>()
        private var interceptAllApiHosts: Boolean = false
        private val interceptWebHosts = hashSetOf<Regex>()
        private var interceptAllWebHosts: Boolean = false
        private val interceptFileExtension = hashSetOf<String>()
        private var interceptAllFileExtension: Boolean = false
        private var interceptPreflight: Boolean = false
        private var interceptFileSchema: Boolean = false
        private var interceptDataSchema: Boolean = false
        private var handleRequestsPayload: Boolean = false

        /**
         * Each host string becomes a regex as it is added, using the listener set at that moment.
         * setListener must therefore come first for invalid patterns to be reported.
         */
        fun addInterceptApiHost(host: String): Builder {
            interceptApiHosts.add(host.getHostRegex())
            return this
        }

        fun addInterceptApiHost(hosts: Collection<String>): Builder {
            interceptApiHosts.addAll(hosts.map { it.getHostRegex() })
            return this
        }

        fun addInterceptApiHost(vararg hosts: String): Builder {
            addInterceptApiHost(hosts.toList())
            return this
        }

        fun addInterceptWebHost(vararg hosts: String): Builder {
            addInterceptWebHost(hosts.toList())
            return this
        }

        @Suppress("LocalVariableName")
        fun interceptAllWebHosts(intercept: Boolean = true): Builder {
            interceptAllWebHosts = intercept
            return this
        }

        fun addInterceptWebHost(hosts: Collection<String>): Builder {
            interceptWebHosts.addAll(hosts.map { it.getHostRegex() })
            return this
        }

        @Suppress("LocalVariableName")
        fun interceptAllApiHosts(intercept: Boolean = true): Builder {
            interceptAllApiHosts = intercept
            return this
        }

        fun interceptAllFileExtension(intercept: Boolean = true): Builder {
            interceptAllFileExtension = intercept
            return this
        }

        fun addInterceptFileExtension(extension: String): Builder {
            interceptFileExtension.add(extension)
            return this
        }

        fun addInterceptFileExtension(extensions: Collection<String>): Builder {
            interceptFileExtension.addAll(extensions)
            return this
        }

        fun addInterceptFileExtension(vararg extensions: String): Builder {
            addInterceptFileExtension(extensions = extensions.toList())
            return this
        }

        /** if true, this will intercept the preflight OPTIONS request made by the browser. Defaults to false */
        fun interceptPreflight(intercept: Boolean = true): Builder {
            interceptPreflight = intercept
            return this
        }

        /** if true, this will retrieve the payload of POST,PUT,PATCH request and add it to the log */
        fun handleRequestsWithPayload(handle: Boolean = true): Builder {
            handleRequestsPayload = handle
            return this
        }

        fun setListener(listener: Listener): Builder {
            this.listener = listener
            return this
        }

        fun build(): ChuckerWebViewHelper {
            return ChuckerWebViewHelper(
                client = client,
                interceptApiHosts = interceptApiHosts,
                interceptAllApiHosts = interceptAllApiHosts,
                interceptWebHosts = interceptWebHosts,
                interceptAllWebHosts = interceptAllWebHosts,
                interceptFileExtension = interceptFileExtension,
                interceptAllFileExtension = interceptAllFileExtension,
                interceptPreflight = interceptPreflight,
                interceptFileSchema = interceptFileSchema,
                interceptDataSchema = interceptDataSchema,
                handleRequestsPayload = handleRequestsPayload,
                listener = listener
            )
        }

        /**
         * Only a pattern starting with "*" is rewritten, and then every "*" in it becomes
         * "(.*.)?". For example, "*.example.com" then matches "api.example.com". Dots in the
         * pattern stay regex wildcards.
         */
        private fun String.getHostRegex(): Regex {
            return try {
                if (startsWith("*"))
                    this.replace("*", "(.*.)?").toRegex()
                else
                    toRegex()
            } catch (e: Exception) {
                listener?.onInvalidHostRegex(e)
                "FAILED_REGEX".toRegex() // placeholder that matches no real host
            }
        }
    }

    /**
     * onFailedOKHttpRequest and onHandleRequestViaOkHttp receive the ChuckerWebResourceRequest, so
     * its payload is available to the listener.
     */
    abstract class Listener {
        abstract fun onFailedOKHttpRequest(request: WebResourceRequest, e: Exception)

        abstract fun onInvalidHostRegex(e: Exception)

        abstract fun onHandleRequestViaOkHttp(request: WebResourceRequest)
    }

    /**
     * helper class to record the payload of POST,PUT,PATCH request
     */
    class PayloadRecorder {
        /**
         * The map is written from the JavaScript bridge thread and read from the WebView request
         * thread, so a concurrent map is used.
         */
        private val payloadMap: MutableMap<String, String> = ConcurrentHashMap()

        /**
         * Called from page JavaScript. A null payload is stored as an empty string, and a later
         * record for the same key overwrites the earlier one; for example, "POST" and "/api" give
         * the key "post-/api".
         */
        @JavascriptInterface
        fun recordPayload(method: String?, url: String?, payload: String?) {
            payloadMap["${method?.lowercase()}-$url"] = payload ?: ""
        }

        /**
         * The method is lowercased in the same way as when recording, so "POST" and "post" find
         * the same entry. remove returns null when nothing was recorded.
         */
        fun retrievePayload(method: String, url: String): String? {
            val key = "${method.lowercase()}-$url"
            return payloadMap.remove(key)
        }

    }

    /**
     * Delegates every WebResourceRequest getter to the wrapped request and adds the recorded
     * payload, so filters and listeners see both through one type.
     */
    class ChuckerWebResourceRequest(
        val request: WebResourceRequest,
        var payload: String? = null
    ) : WebResourceRequest {

        override fun getUrl(): Uri {
            return request.url
        }

        override fun isForMainFrame(): Boolean {
            return request.isForMainFrame
        }

        override fun isRedirect(): Boolean {
            return request.isRedirect
        }

        override fun hasGesture(): Boolean {
            return request.hasGesture()
        }

        override fun getMethod(): String {
            return request.method
        }

        override fun getRequestHeaders(): MutableMap<String, String> {
            return request.requestHeaders
        }

    }
}
