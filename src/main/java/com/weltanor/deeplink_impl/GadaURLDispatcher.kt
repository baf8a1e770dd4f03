/*
 * Routes URLs and deeplink intents through the injected GadaDeepLinkDelegate and records links
 * with AppAnalytics. openURL tries the delegate first and falls back to a plain ACTION_VIEW start.
 * dispatchDeeplink looks up the entry itself so it can build a back stack from the parent intent
 * and the handler's result.
 */
package com.weltanor.deeplink_impl

import android.app.Activity
import android.app.TaskStackBuilder
import android.content.Intent
import android.net.Uri
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.navigation.LaunchNavigation
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.extensions.orZero
import com.weltanor.deeplink_api.GadaDeepLinkDelegate
import com.weltanor.deeplink_api.GadaUrlDispatch
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class GadaURLDispatcher @Inject constructor(
    private val gadaDeepLinkDelegate: GadaDeepLinkDelegate,
    private val appAnalytics: AppAnalytics,
    private val logger: GadaLogger,
    private val launchNavigation: LaunchNavigation
) : GadaUrlDispatch {

    override fun openURL(activity: Activity, actionUrl: String, onUrlRecognized: () -> Unit) {
        val intent: Intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(actionUrl))
        val deepLinkResult = gadaDeepLinkDelegate.dispatchFrom(activity, intent)
        if (deepLinkResult.isSuccessful) {
            appAnalytics.trackDeepLink(data = intent.data)
        } else {
            //if deeplink can't handle, just open the url
            try {
                // Links the delegate cannot match go to the system as an ACTION_VIEW intent.
                // onUrlRecognized runs only if that start throws, for instance when no installed
                // activity handles the URL.
                activity.startActivity(intent)
            } catch (e: Exception) {
                onUrlRecognized.invoke()
                logger.e(e)
            }
        }
    }

    override fun isURLSupported(actionUrl: String): Boolean {
        return gadaDeepLinkDelegate.supportsUri(actionUrl)
    }

    /**
     * Builds a back stack from the optional parent intent and the deeplink's result;
     * falls back to the launch screen when the deeplink isn't recognised.
     */
    override fun dispatchDeeplink(
        activity: Activity,
        deeplinkIntent: Intent,
        parentIntent: Intent?
    ) {
        // Tracked before the entry is looked up, so unrecognised deeplinks are recorded too.
        appAnalytics.trackDeepLink(
            data = deeplinkIntent.data
        )

        val delegate = gadaDeepLinkDelegate
        val data = deeplinkIntent.data.toString()
        val entry = delegate.findEntry(data)
        val result = delegate.createResult(activity, deeplinkIntent, entry)
        val taskStackBuilder = TaskStackBuilder.create(activity)
        // The parent is added first so it sits below the deeplink's screens once the stack starts.
        if (parentIntent != null) {
            taskStackBuilder.addNextIntent(parentIntent)
        }
        if (result.isSuccessful) {
            // orZero treats a missing builder as zero intents, so the result's single intent is
            // used instead.
            if (result.methodResult
                    .taskStackBuilder
                    ?.intentCount.orZero() > 0
            ) {
                result.methodResult
                    .taskStackBuilder
                    ?.let {
                        it.forEach { intent ->
                            taskStackBuilder.addNextIntent(intent)
                        }
                    }
            } else {
                taskStackBuilder.addNextIntent(result.methodResult.intent)
            }
            // A parent plus one result intent gives a count of 2, so the whole stack starts. One
            // intent with no parent starts only the result intent directly.
            if (taskStackBuilder.intentCount > 1) {
                taskStackBuilder.startActivities()
            } else {
                activity.startActivity(result.methodResult.intent)
            }
        }
        else {
            // Unrecognised links ignore parentIntent and open the launch screen as a new task.
            activity.startActivity(launchNavigation.createIntentAsNewTask(activity))
        }
    }
}
