/*
 * Declares how to open a URL from an activity, check whether a URL is supported, and dispatch a
 * deeplink intent with an optional parent intent.
 */
package com.weltanor.deeplink_api

import android.app.Activity
import android.content.Intent

interface GadaUrlDispatch {

    fun openURL(activity: Activity, actionUrl: String, onUrlRecognized: () -> Unit = {})

    fun isURLSupported(actionUrl: String): Boolean

    fun dispatchDeeplink(activity: Activity, deeplinkIntent: Intent, parentIntent: Intent? = null)

}
