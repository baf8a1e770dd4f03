/*
 * Receives Firebase push messages and routes them by the data field "type". App notifications are
 * reported to analytics and posted through NotificationCreator, and anything else goes to the
 * Braze handler. Dependencies arrive by Hilt field injection. A token change schedules the
 * injected token refresh work request.
 */
package com.weltanor.fcm

import android.app.NotificationManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.weltanor.BrazeNotificationHandler
import com.weltanor.analytics.NotificationAnalytics
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.models.Notification
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GadaFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var notificationCreator: NotificationCreator

    @Inject
    lateinit var gadaLogger: GadaLogger

    @Inject
    lateinit var notificationAnalytics: NotificationAnalytics

    @Inject
    lateinit var brazeNotificationHandler: BrazeNotificationHandler

    @Inject
    @RefreshFirebaseTokenRequest
    lateinit var firebaseTokenWorkerRequest: OneTimeWorkRequest

    override fun onMessageReceived(message: RemoteMessage) {
        val messageType = message.data["type"]
        when (messageType) {
            GADA_NOTIFICATION -> {
                val notification = Notification(
                    message.data["title"],
                    message.data["body"],
                    message.data["action_url"],
                    message.data["group"]
                )
                notificationAnalytics.pushNotificationStatus("Push Notification Received", notification)

                val notificationManager: NotificationManager = notificationCreator.manager
                // The millisecond clock mod 10000 gives an id from 0 to 9999, so 1700000012345
                // becomes 2345. Ids repeat every ten seconds, so a later notification can replace
                // an earlier one.
                val id = (System.currentTimeMillis() % 10000).toInt()
                notificationManager.notify(id, notificationCreator.buildNotification(notification, id))
                // The summary's id is the group's hash, so every notification in one group shares
                // and refreshes a single summary.
                notificationManager.notify(
                    notification.notificationGroup.hashCode(),
                    notificationCreator.buildNotificationSummary(notification)
                )
            }
            else -> {
                // Any other message type is handed to Braze.
                brazeNotificationHandler.canHandle(this, message)
            }
        }
    }

    override fun onNewToken(token: String) {
        // The new token is not passed on; the worker fetches the token again itself.
        workManager.enqueue(firebaseTokenWorkerRequest)
    }

    companion object {
        const val GADA_NOTIFICATION = "gada_notification"
    }
}
