/*
 * Forwards a screen-view name straight to AppAnalytics, attaching no extra properties.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import javax.inject.Inject

class GuestAnalytics @Inject constructor(private val appAnalytics: AppAnalytics) {
    fun trackScreen(name: String) {
        appAnalytics.screen(name)
    }
}
