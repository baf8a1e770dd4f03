/*
 * Implements HomeNavigation by exposing the bottom navigation's orders item id and passing calls
 * to the factories of MainActivity, SelectStoreDialog and WebViewActivity. Apart from that id, the
 * class holds no state. Each intent method returns a new Intent for the caller to start.
 */
package com.weltanor.inject

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentManager

import com.example.braze.R
import com.weltanor.home.MainActivity
import com.weltanor.home.dialogs.SelectStoreDialog
import com.weltanor.home_api.HomeNavigation
import com.weltanor.web.WebViewActivity

class AppModuleProvideHomeNavigationClosure internal constructor() : HomeNavigation {
    /**
     * Taken from the R class of the com.example.braze package, not from this app's own R.
     */
    override val bottomNavOrdersItemId: Int = R.id.bottom_nav_orders
    /**
     * itemId may be null and is passed to MainActivity unchanged.
     */
    override fun createMainActivityIntentAsNewTask(context: Context, itemId: Int?): Intent {
        return MainActivity.createIntentAsNewTask(context, itemId)
    }

    override fun showSelectStoreDialog(
        fragmentManager: FragmentManager,
        isCancelable: Boolean,
        entryPoint: String,
        registrationType: String
    ) {
        SelectStoreDialog.show(fragmentManager, isCancelable, entryPoint, registrationType)
    }

    override fun createWebViewIntent(
        context: Context,
        title: String,
        webUrl: String,
        showToolbar: Boolean,
        accessToken: String?,
        disablePhysicalBackButton: Boolean
    ): Intent {
        // accessToken may be null and is passed on as is, together with the toolbar and
        // back-button flags.
        return WebViewActivity.createIntent(context, title, webUrl, showToolbar, accessToken, disablePhysicalBackButton)
    }
}
