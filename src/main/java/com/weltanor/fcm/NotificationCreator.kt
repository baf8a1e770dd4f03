/*
 * Builds the app's system notifications and registers their channel group and channels with
 * NotificationManager. On API 26+ createGroupsAndChannels is meant to run before anything is
 * posted, because buildNotification and buildNotificationSummary both post to the channel id
 * NOTIFICATION_GENERAL. Each child notification carries two PendingIntents that hold the
 * Notification model in a bundle: tapping it opens NotificationHandlerActivity, and dismissing it
 * broadcasts to NotificationDismissedReceiver. Both intents use the caller's id as request code.
 * Children and summary share notification.notificationGroup, so the system can stack them under
 * the summary.
 */
package com.weltanor.fcm

import com.weltanor.fcm.channel.GeneralNotification
import com.weltanor.fcm.channel.ImportantNotification
import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.weltanor.core.data.models.Notification
import com.xendit.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NotificationCreator @Inject constructor(
    @ApplicationContext private val context: Context,
    @ImportantNotification private val importantNotificationChannelCreator: NotificationChannelCreator,
    @GeneralNotification private val generalNotificationChannelCreator: NotificationChannelCreator
) {

    /**
     * Resolved once, from the application context, when the class is built; channel setup and
     * cancelAll both go through this instance.
     */
    var manager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun createGroupsAndChannels() {
        // Channel groups and channels exist only from API 26, so older devices register nothing,
        // and NotificationCompat ignores the channel id there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createGroups()
            createChannels()
        }
    }

    @TargetApi(26)
    private fun createGroups() {
        val groups: MutableList<NotificationChannelGroup> = ArrayList()
        // Only one group is registered; its id is the same string later passed to the builders as
        // the channel id, and its visible title is the app name.
        groups.add(
            NotificationChannelGroup(
                NOTIFICATION_GENERAL,
                context.resources.getString(R.string.app_name)
            )
        )
        manager.createNotificationChannelGroups(groups)
    }

    @TargetApi(26)
    private fun createChannels() {
        val notificationChannels: MutableList<NotificationChannel> = ArrayList()
        notificationChannels.add(generalNotificationChannelCreator.createChannel())
        notificationChannels.add(importantNotificationChannelCreator.createChannel())
        // The same lights, vibration, light colour and lock-screen visibility go to both channels
        // before they are registered; once a channel exists, the system keeps most of these
        // settings, so edits here do not reach channels already created.
        notificationChannels.forEach {
            it.enableLights(true)
            it.enableVibration(true)
            it.lightColor = ContextCompat.getColor(context, com.example.braze.R.color.gada_primary)
            it.lockscreenVisibility = android.app.Notification.VISIBILITY_PUBLIC
        }
        manager.createNotificationChannels(notificationChannels)
    }

    /**
     * The caller's id becomes the request code of both the tap intent and the delete intent, and
     * BigTextStyle shows the whole body when the notification is expanded.
     */
    fun buildNotification(notification: Notification, id: Int): android.app.Notification {
        val builtNotification = NotificationCompat.Builder(context, NOTIFICATION_GENERAL)
            .setColor(ContextCompat.getColor(context, com.example.braze.R.color.gada_primary))
            .setSmallIcon(com.example.braze.R.drawable.ic_notification_gada)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setDefaults(android.app.Notification.DEFAULT_ALL)
            .setPriority(android.app.Notification.PRIORITY_HIGH)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notification.body))
            .setContentIntent(buildPendingIntent(notification, id))
            .setDeleteIntent(getDeleteIntent(notification, id))
            .setGroup(notification.notificationGroup)
            .build()
        // FLAG_AUTO_CANCEL is ORed into the flags the builder set, so the system removes the
        // notification when it is tapped.
        builtNotification.flags = builtNotification.flags or android.app.Notification.FLAG_AUTO_CANCEL
        return builtNotification
    }

    /**
     * Has no title, text or intents of its own; setGroupSummary makes it the header of
     * notification.notificationGroup, and GROUP_ALERT_CHILDREN keeps the summary silent so only
     * the children sound or vibrate.
     */
    fun buildNotificationSummary(notification: Notification): android.app.Notification {
        val summary = NotificationCompat.Builder(context, NOTIFICATION_GENERAL)
            .setSmallIcon(com.example.braze.R.drawable.ic_notification_gada)
            .setPriority(android.app.Notification.PRIORITY_HIGH)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notification.body))
            .setGroup(notification.notificationGroup)
            .setGroupSummary(true)
            .setGroupAlertBehavior(android.app.Notification.GROUP_ALERT_CHILDREN)
            .build()
        summary.flags = summary.flags or android.app.Notification.FLAG_AUTO_CANCEL
        return summary
    }

    /**
     * Removes every notification this app has posted, children and summaries alike.
     */
    fun cancelAll() {
        manager.cancelAll()
    }

    private fun buildPendingIntent(notification: Notification, id: Int): PendingIntent {
        val handlerIntent = Intent(context, NotificationHandlerActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable(KEY_NOTIFICATION_DATA, notification)
        handlerIntent.putExtra(KEY_NOTIFICATION_DATA_BUNDLE, bundle)
        // The handler activity is started in a fresh task, and any task it would join is cleared
        // first, because it is launched from outside an activity.
        handlerIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The notification's id as request code gives each notification a PendingIntent of
            // its own, so FLAG_UPDATE_CURRENT does not hand a newer payload to older ones.
            PendingIntent.getActivity(
                context, id, handlerIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            // Below API 23 FLAG_IMMUTABLE does not exist, so the PendingIntent here stays mutable.
            PendingIntent.getActivity(
                context, id, handlerIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    /**
     * This intent uses the same id as the tap intent, yet they do not replace each other, because
     * a broadcast PendingIntent and an activity PendingIntent are kept apart.
     */
    private fun getDeleteIntent(notification: Notification, id: Int): PendingIntent {
        val dismissIntent = Intent(context, NotificationDismissedReceiver::class.java)
        val bundle = Bundle()
        bundle.putParcelable(KEY_NOTIFICATION_DATA, notification)
        dismissIntent.putExtra(KEY_NOTIFICATION_DATA_BUNDLE, bundle)

        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            PendingIntent.getBroadcast(
                context,
                id,
                dismissIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getBroadcast(
                context,
                id,
                dismissIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    companion object {
        /**
         * Serves both as the channel id in the builders and as the channel group id.
         */
        const val NOTIFICATION_GENERAL = "general_notification"
        /**
         * NotificationDismissedReceiver and NotificationHandlerActivity read these two keys as
         * string literals, so renaming one means changing it in all three files.
         */
        const val KEY_NOTIFICATION_DATA = "NOTIFICATION_PAYLOAD"
        const val KEY_NOTIFICATION_DATA_BUNDLE = "NOTIFICATION_PAYLOAD_BUNDLE"
    }
}
