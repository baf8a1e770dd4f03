/*
 * Passes a screen name unchanged to the injected analytics client's screen call, adding no
 * properties.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import javax.inject.Inject

class CampaignAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
) {
    fun trackScreen(screenName: String) {
        appAnalytics.screen(screenName)
    }
}
