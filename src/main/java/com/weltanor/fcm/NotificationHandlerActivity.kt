/*
 * Opened by the tap intent of a notification, it reads the Notification payload and opens its
 * actionUrl as a VIEW intent, or the launch screen when no URL is given. It reports the tap to
 * analytics from onCreated.
 */
package com.weltanor.fcm

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.weltanor.analytics.NotificationAnalytics
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.navigation.LaunchNavigation
import com.weltanor.core.data.models.Notification
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class NotificationHandlerActivity : Hilt_NotificationHandlerActivity() {

    @Inject
    internal lateinit var launchNavigation: LaunchNavigation

    @Inject
    internal lateinit var notificationAnalytics: NotificationAnalytics

    private var notificationPayload: Notification? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = intent?.getBundleExtra("NOTIFICATION_PAYLOAD_BUNDLE")
        val notification: Notification? = bundle?.getParcelable("NOTIFICATION_PAYLOAD")

        notificationPayload = notification

        openActivityFromNotification(notification?.actionUrl)
    }

    private fun openActivityFromNotification(actionUrl: String?) {
        // A null or blank actionUrl goes to the launch screen; a URL that no installed app
        // resolves also falls back to it, so startActivity never receives an intent with no
        // handler.
        val intent = if (actionUrl.isNullOrBlank()) {
            launchNavigation.createIntent(this)
        } else {
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(actionUrl)
            }.run {
                if (resolveActivity(packageManager) == null) {
                    launchNavigation.createIntent(this@NotificationHandlerActivity)
                } else this
            }
        }
        startActivity(intent)
    }

    /**
     * Reads the payload again from the launching intent and reports the tap; a missing bundle is
     * reported with a null notification.
     */
    override fun onCreated() {
        val bundle = intent?.getBundleExtra("NOTIFICATION_PAYLOAD_BUNDLE")
        val notification: Notification? = bundle?.getParcelable("NOTIFICATION_PAYLOAD")
        notificationAnalytics.pushNotificationStatus("Push Notification Tapped", notification)
    }
}
