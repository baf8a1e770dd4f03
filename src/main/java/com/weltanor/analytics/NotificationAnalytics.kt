/*
 * Forwards a caller-chosen event name and the nullable notification, unchanged, to
 * AppAnalytics.track.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.core.data.models.Notification
import javax.inject.Inject

class NotificationAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {
    fun pushNotificationStatus(event: String, notification: Notification?) {
        appAnalytics.track(event, notification)
    }
}
