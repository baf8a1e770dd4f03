/*
 * Supplies the settings for the important notification channel that NotificationChannelCreator
 * builds: a fixed id, a localized title read at construction, high importance and the
 * notification_sound raw resource.
 */
package com.weltanor.inject

import android.app.NotificationManager
import android.content.Context

import com.weltanor.fcm.NotificationChannelCreator
import com.weltanor.weltanor.R

class AppModuleProvideImportantNotificationChannelClosure internal constructor(context: Context) : NotificationChannelCreator(context) {
    /**
     * Android keys channels by id, so this must differ from the general channel's id to stay a
     * separate channel.
     */
    override val id: String = "important_notification"
    override val name: String = context.resources.getString(R.string.notification_creator_channel_important_title)
    override val importance: Int = NotificationManager.IMPORTANCE_HIGH
    override val soundResourceInt: Int = R.raw.notification_sound
}
