/*
 * Passes a push message to Braze only when the looked-up destination extra is empty. The
 * short-circuiting && keeps Braze's handler from running otherwise, and the handler's result is
 * returned.
 */
package com.weltanor

import android.content.Context
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.weltanor.util.RemoteMessageUtil
import javax.inject.Inject

class BrazeNotificationHandler @Inject constructor() {

    fun canHandle(context: Context, message: RemoteMessage): Boolean {
        val destination = RemoteMessageUtil.findBrazeStringExtras(message, "destination")
        return destination.isEmpty() && BrazeFirebaseMessagingService.handleBrazeRemoteMessage(context, message)
    }
}
