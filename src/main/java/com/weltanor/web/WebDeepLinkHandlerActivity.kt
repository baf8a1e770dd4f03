/*
 * Handles the web deep links declared on the class. Each navigation event from the view model
 * becomes an activity launch. Home reopens LaunchActivity with a buyer-home deeplink extra. WebUrl
 * opens WebViewActivity with the event's title, URL, toolbar flag and access token.
 */
package com.weltanor.web

import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.deeplinkdispatch.DeepLink
import com.weltanor.LaunchActivity
import com.weltanor.common_ui.CommonAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.observeEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The custom scheme and the https address both route to this activity.
 */
@DeepLink("gada-marketplace://web", "https://marketplace.shop.example/web")
@AndroidEntryPoint(GadaActivity::class)
class WebDeepLinkHandlerActivity : Hilt_WebDeepLinkHandlerActivity() {

    @Inject
    internal lateinit var commonAnalytics: CommonAnalytics

    /**
     * Optional arguments, each read through activityArgsNullable and null when absent.
     */
    private val redirectUrl: String? by activityArgsNullable()
    private val urlType: String? by activityArgsNullable()
    private val storeId: String? by activityArgsNullable()
    private val orderId: String? by activityArgsNullable()
    private val productId: String? by activityArgsNullable()
    private val transactionId: String? by activityArgsNullable()
    private val dynamicUrl: String? by activityArgsNullable()

    private val viewModel: WebDeepLinkHandlerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered in onCreate with this activity passed to observeEvent, so
        // navigation depends on the view model emitting after creation.
        registerObserver()
    }

    private fun registerObserver() {
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is WebDeepLinkHandlerViewModel.WebDeepLinkHandlerNavigation.Home -> {
                    val intent = LaunchActivity.createIntent(this)
                    // Home is reached by passing this deep link string to LaunchActivity as an
                    // extra, not by opening a home screen directly.
                    intent.putExtra("deeplink", "gada-marketplace://main/buyer-home")
                    startActivity(intent)
                }
                is WebDeepLinkHandlerViewModel.WebDeepLinkHandlerNavigation.WebUrl -> {
                    WebViewActivity.launchWebView(
                        this,
                        if (it.title != null) {
                            getString(it.title)
                        } else {
                            ""
                        },
                        it.url, it.showToolbar, it.accessToken
                    )
                }
            }
        }
    }

}
