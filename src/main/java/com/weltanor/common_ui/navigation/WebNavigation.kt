/*
 * Declares three ways to open a web page with a title, URL and toolbar option: launching it
 * directly, building an Intent for the caller to start, or launching it for a result.
 */
package com.weltanor.common_ui.navigation

import android.content.Context
import android.content.Intent

interface WebNavigation {
    fun launchWebView(
        context: Context,
        title: String = "",
        webUrl: String,
        showToolbar: Boolean = false,
        accessToken: String? = null,
        disablePhysicalBackButton: Boolean = false
    )
    fun createIntent(
        context: Context,
        title: String = "",
        webUrl: String,
        showToolbar: Boolean = false,
        accessToken: String? = null,
        disablePhysicalBackButton: Boolean = false
    ): Intent

    /**
     * Unlike the other two methods, accessToken is required and non-null here, and there is no
     * back-button option.
     */
    fun launchActivityForResult(
        context: Context,
        title: String = "",
        webUrl: String,
        showToolbar: Boolean = false,
        accessToken: String
    )
}
