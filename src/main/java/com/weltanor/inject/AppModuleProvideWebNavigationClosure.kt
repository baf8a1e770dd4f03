/*
 * Implements WebNavigation by forwarding each call, with the same arguments passed by name, to the
 * matching WebViewActivity helper; the class holds no fields.
 */
package com.weltanor.inject

import android.content.Context
import android.content.Intent

import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.web.WebViewActivity

class AppModuleProvideWebNavigationClosure internal constructor() : WebNavigation {

    /**
     * Because the arguments are named, passing disablePhysicalBackButton before accessToken,
     * unlike this signature, does not swap them; launchWebView relies on the same.
     */
    override fun createIntent(
        context: Context,
        title: String,
        webUrl: String,
        showToolbar: Boolean,
        accessToken: String?,
        disablePhysicalBackButton: Boolean
    ): Intent = WebViewActivity.createIntent(
        context = context,
        title = title,
        webUrl = webUrl,
        showToolbar = showToolbar,
        disablePhysicalBackButton = disablePhysicalBackButton,
        accessToken = accessToken
    )

    override fun launchWebView(
        context: Context,
        title: String,
        webUrl: String,
        showToolbar: Boolean,
        accessToken: String?,
        disablePhysicalBackButton: Boolean
    ) = WebViewActivity.launchWebView(
        context = context,
        title = title,
        webUrl = webUrl,
        showToolbar = showToolbar,
        disablePhysicalBackButton = disablePhysicalBackButton,
        accessToken = accessToken
    )

    /**
     * Here accessToken is non-null and no disablePhysicalBackButton is passed, unlike the other
     * two methods.
     */
    override fun launchActivityForResult(
        context: Context,
        title: String,
        webUrl: String,
        showToolbar: Boolean,
        accessToken: String
    ) = WebViewActivity.launchActivityForResult(
        context = context,
        title = title,
        webUrl = webUrl,
        showToolbar = showToolbar,
        accessToken = accessToken
    )
}
