/*
 * Groups three compile-time string constants used as notification channel identifiers.
 */
package com.weltanor.core.ui

object NOTIFICATION_CHANNEL {
    const val NOTIFICATION_GENERAL = "com.weltanor"
    const val NOTIFICATION_IMPORTANT = "important_notification"
    const val NOTIFICATION_GENERAL_NEW = "general_notification"
}
