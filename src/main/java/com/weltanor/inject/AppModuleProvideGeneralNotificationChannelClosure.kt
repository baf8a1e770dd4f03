/*
 * Supplies the settings for the general notification channel that NotificationChannelCreator
 * builds: a fixed id, a localized title read at construction, high importance and its own sound.
 */
package com.weltanor.inject

import android.app.NotificationManager
import android.content.Context

import com.weltanor.fcm.NotificationChannelCreator
import com.weltanor.weltanor.R

class AppModuleProvideGeneralNotificationChannelClosure internal constructor(context: Context) : NotificationChannelCreator(context) {
    /**
     * Android keys existing channels by id, so changing this string creates a separate channel.
     */
    override val id: String = "general_notification"
    override val name: String = context.resources.getString(R.string.notification_creator_channel_general_title)
    override val importance: Int = NotificationManager.IMPORTANCE_HIGH
    override val soundResourceInt: Int = R.raw.general_notification
}
