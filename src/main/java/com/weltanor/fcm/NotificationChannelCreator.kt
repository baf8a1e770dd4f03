/*
 * Base for notification channel definitions: subclasses supply id, name, importance and an
 * optional sound resource. createChannel builds the NotificationChannel and attaches that sound
 * with notification-usage audio attributes only when a resource is set.
 */
package com.weltanor.fcm

import android.app.NotificationChannel
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import com.weltanor.core.data.extensions.isNotNull

abstract class NotificationChannelCreator(private val context: Context) {
    abstract val id: String
    abstract val name: String
    abstract val importance: Int
    abstract val soundResourceInt: Int?

    private val defaultAudioAttributes: AudioAttributes =
        AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()

    /**
     * Addresses the resource by its numeric id under this app's package name.
     */
    private val soundResourceUri: Uri
        get() = Uri.parse("android.resource://${context.packageName}/$soundResourceInt")

    fun createChannel() = NotificationChannel(id, name, importance).apply {
        if (soundResourceInt.isNotNull()) {
            setSound(soundResourceUri, defaultAudioAttributes)
        }
    }
}
