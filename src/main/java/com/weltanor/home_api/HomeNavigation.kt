/*
 * Declares navigation actions behind an interface, so callers can show a store-selection dialog,
 * build main-activity or web-view intents and read the orders bottom-navigation item id without
 * knowing the implementation.
 */
package com.weltanor.home_api

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager

interface HomeNavigation {

    fun showSelectStoreDialog(
        fragmentManager: FragmentManager,
        isCancelable: Boolean = true,
        entryPoint: String = "",
        registrationType: String = ""
    )

    /**
     * Returns an Intent rather than starting it, so the caller decides when and how to launch it.
     */
    fun createMainActivityIntentAsNewTask(context: Context, itemId: Int? = null): Intent

    val bottomNavOrdersItemId: Int

    fun createWebViewIntent(
        context: Context,
        title: String = "",
        webUrl: String,
        showToolbar: Boolean = false,
        accessToken: String? = null,
        disablePhysicalBackButton: Boolean = false,
    ): Intent
}
