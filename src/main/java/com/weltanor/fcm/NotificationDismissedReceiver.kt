/*
 * Receives the delete broadcast that NotificationCreator attaches to each notification, unpacks
 * the Notification model from its bundle and reports the dismissal to analytics as bounced.
 */
package com.weltanor.fcm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.weltanor.analytics.NotificationAnalytics
import com.weltanor.core.data.models.Notification
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class NotificationDismissedReceiver : Hilt_NotificationDismissedReceiver() {

    @Inject
    lateinit var notificationAnalytics: NotificationAnalytics

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // If the intent or bundle is missing, the payload is null, and it is still reported.
        val bundle = intent?.getBundleExtra("NOTIFICATION_PAYLOAD_BUNDLE")
        val notification: Notification? = bundle?.getParcelable("NOTIFICATION_PAYLOAD")
        notificationAnalytics.pushNotificationStatus("Push Notification Bounced", notification)
    }
}
