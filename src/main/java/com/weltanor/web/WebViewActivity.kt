/*
 * Hosts one web page in a GadaWebView that loads only when its https host appears in a
 * remote-config allow-list, and connects that page to native features. Callers build the launch
 * intent through the companion functions; onCreate reads the extras, then loadData sets up and
 * loads the view and registerObservers wires the GadaWebView.Callbacks and the image-picker
 * events. On every page start the callbacks check the URL again, adding or removing the
 * AndroidBridge interface and writing the user token and device metadata into localStorage. A
 * file-chooser request waits in filePathCallback until the image picker delivers a file or is
 * cancelled.
 */
package com.weltanor.web

import com.weltanor.network.WebApiLoggingInterceptor
import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.PermissionRequest
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.google.gson.Gson
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.databinding.ActivityWebViewBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.gone
import com.weltanor.common_ui.extensions.visible
import com.weltanor.common_ui.extensions.visibleIfNot
import com.weltanor.common_ui.widgets.GadaWebView
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.util.ApiLogSettingsUtil
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.permissions.askPermissions
import com.weltanor.core.ui.permissions.isPermissionGranted
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.fraud_detection.DeviceMetaData
import com.weltanor.weltanor.R
import com.weltanor.image_picker.ImagePickerOptionDialog
import com.weltanor.image_picker.ImagePickerViewModel
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.web.WebInterfaces.AndroidWebInterface
import com.weltanor.web.helper.ChuckerWebViewHelper
import com.weltanor.web.helper.ChuckerWebViewUtil
import com.weltanor.web.viewmodels.WebViewConfigResponse
import com.weltanor.web.viewmodels.WebViewViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.net.URI

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Hilt generates Hilt_WebViewActivity as the real superclass, which extends GadaActivity; the
 * injected fields below are only usable after super.onCreate has run.
 */
@AndroidEntryPoint(GadaActivity::class)
class WebViewActivity : Hilt_WebViewActivity(), OnRestoreWebView, OnUpdateStore {

    companion object {

        /**
         * The caller reads this result extra; it is set to true only when the web view's back
         * callback asks for a reload.
         */
        const val KEY_RELOAD_ON_BACK = "KEY_RELOAD_ON_BACK"
        /**
         * The request code passed by launchActivityForResult, so the caller can match this
         * activity's result to it.
         */
        const val REQ_RELOAD_ON_BACK = 19675

        /**
         * Each key is spelled the same as the delegated property below that reads it back (title,
         * webUrl, showToolbar, accessToken, disablePhysicalBackButton).
         */
        private const val KEY_TITLE_URL = "title"
        private const val KEY_WEB_URL = "webUrl"
        private const val KEY_SHOW_TOOLBAR = "showToolbar"
        private const val KEY_ACCESS_TOKEN = "accessToken"
        private const val KEY_DISABLE_PHYSICAL_BACK_BUTTON = "disablePhysicalBackButton"

        /**
         * These are the localStorage keys that onPageStarted writes for the page to read.
         */
        private const val AUTH_TOKEN_STORAGE_KEY = "AUTH_TOKEN"
        private const val DEVICE_ENVIRONMENT_HEADERS = "DEVICE_ENVIRONMENT_HEADERS"

        /**
         * Builds an explicit intent; a null accessToken is stored as a null extra, which the
         * nullable accessToken delegate reads back.
         */
        fun createIntent(
            context: Context,
            title: String = "",
            webUrl: String,
            showToolbar: Boolean = false,
            accessToken: String? = null,
            disablePhysicalBackButton: Boolean = false
        ) = Intent(
            context,
            WebViewActivity::class.java
        ).apply {
            putExtra(KEY_TITLE_URL, title)
            putExtra(KEY_WEB_URL, webUrl)
            putExtra(KEY_SHOW_TOOLBAR, showToolbar)
            putExtra(KEY_ACCESS_TOKEN, accessToken)
            putExtra(KEY_DISABLE_PHYSICAL_BACK_BUTTON, disablePhysicalBackButton)
        }

        /**
         * Starts the page without expecting a result; run only makes the context the receiver of
         * startActivity.
         */
        fun launchWebView(
            context: Context,
            title: String = "",
            webUrl: String,
            showToolbar: Boolean = false,
            accessToken: String? = null,
            disablePhysicalBackButton: Boolean = false
        ) {
            context.run {
                startActivity(
                    createIntent(
                        context, title, webUrl, showToolbar, accessToken, disablePhysicalBackButton,
                    ),
                )
            }
        }

        /**
         * The context must be an Activity, or the cast throws; disablePhysicalBackButton keeps its
         * default of false on this path.
         */
        fun launchActivityForResult(
            context: Context,
            title: String = "",
            webUrl: String,
            showToolbar: Boolean = false,
            accessToken: String?
        ) = (context as Activity).startActivityForResult(
            createIntent(context, title, webUrl, showToolbar, accessToken),
            REQ_RELOAD_ON_BACK
        )
    }

    @Inject
    internal lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var apiLogSettingsUtil: ApiLogSettingsUtil

    @Inject
    internal lateinit var logger: GadaLogger

    @Inject
    lateinit var gadaUrlCreator: GadaUrlCreator

    /**
     * The qualifier selects the interceptor bound for web API logging; chuckerWebViewHelper adds
     * it to its client.
     */
    @Inject
    @WebApiLoggingInterceptor
    lateinit var webApiLoggerInterceptor: Interceptor

    @Inject
    internal lateinit var gadaURLDispatcher: GadaUrlDispatch

    @Inject
    internal lateinit var androidWebInterface: AndroidWebInterface

    @Inject
    lateinit var deviceMetaData: DeviceMetaData

    @Inject
    lateinit var gson: Gson

    /**
     * Holds the pending file-chooser callback from the page; it is answered with a URI, or with
     * null on cancel or replacement, and then cleared.
     */
    private var filePathCallback: ValueCallback<Array<out Uri>>? = null
    /**
     * Once the first page finishes this stays true, so later navigations no longer hide the web
     * view behind the progress bar.
     */
    private var isWebPageLoad = false
    /**
     * Copied from the accessToken extra in onCreate; while it is null, onPageStarted writes
     * nothing into localStorage.
     */
    private var userAccessToken: String? = null
    lateinit var binding: ActivityWebViewBinding
    private var imagePickerOptionDialog: ImagePickerOptionDialog? = null

    private val viewModel: WebViewViewModel by viewModels()

    private val title by activityArgs<String>()

    private val webUrl by activityArgs<String>()

    private val showToolbar by activityArgs<Boolean>()

    private val accessToken by activityArgsNullable<String>()

    private var disablePhysicalBackButton by activityArgsNullable<Boolean>()

    private val imagePickerViewModel: ImagePickerViewModel by viewModels()

    /**
     * Starts true; checkCameraPermissionOnResume resets it to true once the camera permission is
     * found granted.
     */
    var isCameraPermissionGranted: Boolean = true

    private val chuckerWebViewHelper by lazy {
        if (!apiLogSettingsUtil.isWebviewApiLoggingEnabled) {
            null
        } else {
            val builder = OkHttpClient.Builder()
            with(ChuckerWebViewUtil) { builder.injectInteceptor(webApiLoggerInterceptor) }
            ChuckerWebViewHelper.Builder(builder.build()).apply {
                addInterceptWebHost(
                    gadaUrlCreator.webBaseUrl.removePrefix("http://")
                        .removePrefix("https://")
                )
                interceptAllApiHosts(true)
                handleRequestsWithPayload(true)
                interceptPreflight(false)
            }.build()
        }
    }

    /**
     * Remote-config key whose allowedUrl list holds the URL authorities that isValidUrl accepts.
     */
    private val webViewConfigurationConfigKey = "webview_configuration"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This switch is static, so it turns off remote debugging for every WebView in the
        // process, not only this one.
        WebView.setWebContentsDebuggingEnabled(false)
        // The binding must exist before loadData, because both the web view setup and
        // showErrorAndExit use it.
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userAccessToken = accessToken
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.title = title

        binding.showToolbar = showToolbar

        loadData()
        registerObservers()
    }

    private fun isValidUrl(url: String? = webUrl): Boolean {
        val allowedUrl = remoteConfig.getConfig(webViewConfigurationConfigKey, WebViewConfigResponse::class.java).allowedUrl

        return try {
            val uri = URI.create(url)
            val authority: String = uri.authority
            val scheme: String = uri.scheme

            (allowedUrl ?: emptyList()).contains(authority) && scheme == "https"
        } catch (e: Exception) {
            logger.e(e)
            false
        }
    }

    /**
     * Sets up the web view only for an allowed webUrl; any other URL shows an error and closes the
     * screen.
     */
    fun loadData() {
        if (isValidUrl()) {
            binding.webView.apply {
                // Link prefixes handed to GadaWebView as action URLs; onActionLinkClicked passes
                // such links to the URL dispatcher.
                actionUrls =
                    setOf(
                        "gada-marketplace://", "tel:", "mailto:", "https://wa.me/"
                    )
                setWebViewClient(getWebViewClients())
                setWebChromeClient(getChromeClient())

                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.mediaPlaybackRequiresUserGesture = false

                // Adds the bridge for the first page; onPageStarted adds or removes it again on
                // each navigation.
                addJavascriptInterface(androidWebInterface, "AndroidBridge")

                // When logging is on, the helper adds its own JavaScript interface to this view so
                // it can capture page requests.
                chuckerWebViewHelper?.addJavascriptInterface(this)

                loadUrl(webUrl)
            }
        } else {
            showErrorAndExit()
        }
    }

    /**
     * Logs the rejected URL, shows the snackbar, then finishes after 3000 ms so the message can be
     * read first.
     */
    private fun showErrorAndExit() {
        logger.e(Throwable("$webUrl is not allowed"))

        errorSnackBar(binding.root, "Url tidak valid")?.long()
        binding.root.postDelayed({
            finish()
        }, 3000L)
    }

    /**
     * Also called from checkCameraPermissionOnResume after the camera permission is granted
     * outside the app.
     */
    override fun onRestoreWebView() {
        binding.webView.restoreWebView()
    }

    /**
     * Bridge methods can be called off the main thread, so the store selection is posted to the UI
     * thread before it reaches the view model.
     */
    override fun onUpdateStore(storeUuid: String) {
        runOnUiThread {
            viewModel.selectStore(storeUuid)
        }
    }

    private fun registerObservers() {
        // Passes the picked file to the waiting page as a single URI, then clears the callback so
        // a later image event cannot answer it twice.
        imagePickerViewModel.image.observeEvent(this) { image ->
            filePathCallback?.onReceiveValue(arrayOf(image.imageFile.toUri()))
            filePathCallback = null
            imagePickerOptionDialog = null
        }

        // Only a true cancel answers with null, which tells the WebView that no file was chosen.
        imagePickerViewModel.onCancelled.observeEvent(this) { cancelled ->
            if (cancelled) {
                filePathCallback?.onReceiveValue(null)
                filePathCallback = null
            }
        }

        binding.webView.callbacks = object : GadaWebView.Callbacks {
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // A null result lets the WebView load the request itself; this is what happens
                // whenever logging is off.
                return if (view != null && request != null) {
                    chuckerWebViewHelper?.shouldInterceptRequest(view, request)
                } else {
                    null
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // After the first finished load, this call no longer shows the progress bar,
                // because showProgressBar checks isWebPageLoad.
                showProgressBar(true)
                chuckerWebViewHelper?.onPageStarted(view, url, favicon)
                // This runs on every page start, so the token and device headers are written into
                // localStorage again after each navigation to an allowed URL; a page outside the
                // allow-list gets neither them nor the AndroidBridge interface.
                if (!isValidUrl(url)) {
                    binding.webView.removeJavascriptInterface("AndroidBridge")
                    return
                }
                binding.webView.addJavascriptInterface(androidWebInterface, "AndroidBridge")
                userAccessToken?.let {
                    // Values are passed as JSON string literals so they cannot break out of the script
                    val updateTokenJS =
                        "(function() { localStorage.setItem('$AUTH_TOKEN_STORAGE_KEY', ${gson.toJson(it)});" +
                                "localStorage.setItem('$DEVICE_ENVIRONMENT_HEADERS', ${gson.toJson(headersToJson())}) })();"

                    binding.webView.evaluateJavascript(updateTokenJS, null)
                }
            }

            override fun onPageFinished() {
                // Hides the progress bar and marks the first load as done, so later page starts
                // keep the web view visible.
                showProgressBar(false)
                isWebPageLoad = true
            }

            // The reload flag comes from GadaWebView; the result is set only when it is true, and
            // the activity finishes either way.
            override fun onBackPressed(shouldReload: Boolean) {
                if (shouldReload) {
                    val intent = Intent()
                    intent.putExtra(KEY_RELOAD_ON_BACK, true)
                    setResult(RESULT_OK, intent)
                }
                finish()
            }

            override fun onActionLinkClicked(url: String?) {
                // A null URL reaches the dispatcher as an empty string.
                gadaURLDispatcher.openURL(this@WebViewActivity, url.orEmpty())
            }

            override fun onShowFileChooser(filePathCallback: ValueCallback<Array<out Uri>>) {
                // Answers any earlier pending request with null before replacing it, so the
                // WebView is not left waiting for it.
                this@WebViewActivity.filePathCallback?.onReceiveValue(null)

                this@WebViewActivity.filePathCallback = filePathCallback
                ImagePickerOptionDialog.pick(supportFragmentManager)
            }

            override fun onPermissionRequested(request: PermissionRequest?) {
                // Only a video-capture resource starts the camera permission prompt.
                request?.resources?.forEach { permission ->
                    if (permission?.equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE).orFalse()) {
                        // All requested resources are granted once the camera permission is
                        // allowed; a denial is remembered so that onResume can restore the web
                        // view once the user grants it from settings.
                        askPermissions(
                            arrayOf(Manifest.permission.CAMERA),
                            WebViewPermissionCallbacks(request, this@WebViewActivity)
                        )
                    }
                }
            }

            // Puts the page's full-screen view over the whole decor view and hides the system
            // bars. If the decor view is not a FrameLayout, the view is not added, but the bars
            // are still hidden.
            override fun onShowCustomView(view: View) {
                val window: Window? = this@WebViewActivity.window
                if (window != null) {
                    val decorView: View = window.decorView
                    if (decorView != null) {
                        val layoutParams =
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        (decorView as? FrameLayout)?.addView(view, layoutParams)
                        WindowInsetsControllerCompat(
                            window,
                            decorView,
                        ).apply {
                            hide(WindowInsetsCompat.Type.systemBars())
                        }
                    }
                }
            }

            // Reverses onShowCustomView by removing the full-screen view and showing the system
            // bars again.
            override fun onHideCustomView(view: View) {
                val window: Window? = this@WebViewActivity.window
                if (window != null) {
                    val decorView: View = window.decorView
                    if (decorView != null) {
                        (decorView as? FrameLayout)?.removeView(view)
                        WindowInsetsControllerCompat(
                            window,
                            decorView,
                        ).apply {
                            show(WindowInsetsCompat.Type.systemBars())
                        }
                    }
                }
            }

            override fun onFileDownloadRequested(
                url: String?,
                userAgent: String?,
                contentDisposition: String?,
                mimetype: String?
            ) {
                // The file name comes from the URL, Content-Disposition and MIME type; for
                // example, ".../report.pdf" gives "report.pdf" both as the notification title and
                // as the file name in the public Downloads folder.
                val request = DownloadManager.Request(Uri.parse(url)).apply {
                    addRequestHeader("User-Agent", userAgent)
                    setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, contentDisposition, mimetype)
                    )
                }
                // The toast only confirms that the download was queued; the system notification
                // reports completion.
                val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
                Toast.makeText(
                    applicationContext, getString(R.string.common_downloading_file),
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }

    }

    /**
     * Hiding always works, but showing happens only before the first page has finished loading.
     */
    private fun showProgressBar(isVisible: Boolean) {

        if (isVisible && !isWebPageLoad) {
            binding.progressBar.visible()
            binding.txtProgress.visible()
            binding.webView.gone()
        } else {
            binding.progressBar.gone()
            binding.txtProgress.gone()
            binding.webView.visibleIfNot()
        }
    }

    /**
     * Serialises the device metadata to a JSON string, which onPageStarted then encodes as a
     * JavaScript string literal.
     */
    private fun headersToJson(): String = gson.toJson(deviceMetaData.getMetaData())

    /**
     * Acts only after a camera denial has been recorded; if the permission is now granted, it
     * clears the flag and restores the web view.
     */
    private fun checkCameraPermissionOnResume() {
        if (!isCameraPermissionGranted) {
            if (isPermissionGranted(Manifest.permission.CAMERA)) {
                isCameraPermissionGranted = true
                onRestoreWebView()
            }
        } else {
            return
        }
    }

    override fun onResume() {
        super.onResume()
        checkCameraPermissionOnResume()
    }

    /**
     * The WebView is torn down before super.onDestroy, while the binding is still in use.
     */
    override fun onDestroy() {
        clearView()
        super.onDestroy()
    }

    /**
     * Removes the child views and destroys the WebView, which releases its resources; the view
     * cannot be used after this.
     */
    private fun clearView() {
        binding.webView.apply {
            removeAllViewsInLayout()
            destroy()
            removeAllViews()
        }
    }

    /**
     * Also reached from the toolbar's navigation button. While the physical back button is
     * allowed, the page's own back function comes first, then web history, then closing the
     * activity. When it is disabled, the page's back function is skipped, but history navigation
     * and closing still happen.
     */
    override fun onBackPressed() {
        runOnUiThread {
            if (!disablePhysicalBackButton.orFalse()) {
                binding.webView.apply {
                    if (this.isWebBackFunctionExists) {
                        this.onWebBackPressed()
                    } else if (this.canGoBack()) {
                        this.goBack()
                    } else {
                        super.onBackPressed()
                    }
                }
            } else if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                super.onBackPressed()
            }
        }
    }
}
